// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void tick() {
		time++;
		entities.removeIf(Entity::m_213877_);
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		// Posts only the END phase; Forge also posts START.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
