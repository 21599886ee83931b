/*
 * Bomb pod mob with nothing beyond UltrakillViolenceModMonster; the packet constructor ignores its
 * packet and builds from the registered BOMB_POD type, so both constructors give the same type.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombPodEntity extends UltrakillViolenceModMonster {
	public BombPodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.BOMB_POD.get(), world);
	}

	public BombPodEntity(EntityType<BombPodEntity> type, Level world) {
		super(type, world);
	}
}
