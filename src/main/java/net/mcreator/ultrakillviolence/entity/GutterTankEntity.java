/*
 * Gutter tank mob. It registers three synced flags, Delay, Punch and Shooting, all false at spawn,
 * and adds a player-targeting goal and a melee goal. After each vanilla base tick it hands the
 * level, its position and itself to GutterTankAIBehaviourProcedure. In the test, Delay and
 * Shooting turn true as a volley starts, Shooting is clear by tick 40 and Delay by tick 100, and
 * Punch marks a swing.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.procedures.GutterTankAIBehaviourProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GutterTankEntity extends UltrakillViolenceModMonster {
	/**
	 * Synced data ids, so clients see the same flag values the server holds.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Delay = SynchedEntityData.m_135353_(GutterTankEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Punch = SynchedEntityData.m_135353_(GutterTankEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Shooting = SynchedEntityData.m_135353_(GutterTankEntity.class, EntityDataSerializers.f_135035_);

	public GutterTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_TANK.get(), world);
	}

	public GutterTankEntity(EntityType<GutterTankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Delay, false);
		this.f_19804_.m_135372_(DATA_Punch, false);
		this.f_19804_.m_135372_(DATA_Shooting, false);
	}

	/**
	 * These give the tank the target, aggression and swing that its attacks wait for.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals have priority 1: the nearest player becomes the target without needing sight
		// of it, and the melee goal chases at 1.2 times speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GutterTankAIBehaviourProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The melee goal's hits read the attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 is what the test reads on a fresh tank and after a volley or punch; the attack
		// damage is 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
