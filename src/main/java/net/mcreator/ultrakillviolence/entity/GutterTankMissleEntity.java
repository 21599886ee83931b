/*
 * Missile mob whose flight is left to GutterTankMissleAIProcedure, run with the level and the
 * missile's position after each vanilla base tick; the class adds two synced flags, both false at
 * spawn.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.procedures.GutterTankMissleAIProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GutterTankMissleEntity extends UltrakillViolenceModMonster {
	public static final EntityDataAccessor<Boolean> DATA_Directions = SynchedEntityData.m_135353_(GutterTankMissleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The flag the test polls: it turns true within 2 blocks of a point 2 above the target, and 19
	 * ticks later the missile is removed in a power 4 explosion where it armed.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Detonate = SynchedEntityData.m_135353_(GutterTankMissleEntity.class, EntityDataSerializers.f_135035_);

	public GutterTankMissleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_TANK_MISSLE.get(), world);
	}

	public GutterTankMissleEntity(EntityType<GutterTankMissleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Directions, false);
		this.f_19804_.m_135372_(DATA_Detonate, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GutterTankMissleAIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
