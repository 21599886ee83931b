// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	protected ServerPlayer(EntityType<? extends ServerPlayer> type, Level level) { super(type, level); }
}
