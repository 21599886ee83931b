// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	/**
	 * Not part of Minecraft: each logged event becomes a text line here.
	 */
	public final List<String> lines = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected int time;
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public void log(String what, double x, double y, double z) { lines.add(String.format("tick %d: %s at %.2f %.2f %.2f", time, what, x, y, z)); }
	public void log(String what, Entity entity) { log(what + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) {
		log("spawn", entity);
		return entities.add(entity);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests the entity's position; Minecraft tests its bounding box against the box.
		return entities.stream().filter(entity -> !entity.m_213877_() && type.isInstance(entity) && box.m_82390_(entity.m_20182_())).map(type::cast).filter(filter).toList();
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log("sound " + sound.m_11660_() + " volume " + volume, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
	/**
	 * Only logs; Minecraft's explosion also hurts and pushes entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log("explosion power " + power, x, y, z); }
	public enum ExplosionInteraction { NONE }
}
