/*
 * Runs a tank mob's two attacks on the server, once per call. A missile shot needs the mob to be
 * aggressive and alive, to have neither its Delay nor its Punch flag set, and to have a target
 * more than 7 blocks away. The shot then freezes the mob's speed, plays a wind-up sound, and uses
 * nested queueServerWork tasks to turn toward the target, spawn a missile and restore speed to
 * 0.3. A swinging entity instead gets a punch that plays a sound and freezes it for a delay of 20.
 * The Delay, Shooting and Punch flags in the entity's synced data are shared state that gates and
 * resets these sequences.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GutterTankAIBehaviourProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All logic runs only on the server side, so a client-side call does nothing.
		if (!world.m_5776_()) {
			if (entity instanceof Mob _entity && _entity.m_5912_()) {
				// Delay stays true until the task queued with delay 100 clears it, and Punch stays
				// true until the punch reset, so no new missile sequence can start while either is
				// set and queued tasks do not stack.
				if (!((entity instanceof GutterTankEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(GutterTankEntity.DATA_Delay))
						|| (entity instanceof GutterTankEntity _datEntBool8 && _datEntBool8.m_20088_().m_135370_(GutterTankEntity.DATA_Punch)))) {
					if (entity.m_6084_()) {
						// fire a missile only when the target is more than 7 blocks away
						if (_entity.m_5448_() != null && entity.m_20182_().m_82554_(_entity.m_5448_().m_20182_()) > 7) {
							if ((entity) instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt4.m_21051_(Attributes.f_22279_).m_22100_(0);
							// Shooting is set here and cleared only by the inner reset task, after
							// delays of 20 plus 20, so it spans both the wind-up and the firing.
							if (entity instanceof GutterTankEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(GutterTankEntity.DATA_Delay, true);
							if (entity instanceof GutterTankEntity _datEntSetL1)
								_datEntSetL1.m_20088_().m_135381_(GutterTankEntity.DATA_Shooting, true);
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_prep")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_prep")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The target and aggression are checked again after the delay because
							// either may have changed. If they fail, no missile spawns, but the
							// reset task below is still queued, so Shooting and speed recover
							// either way.
							UltrakillViolenceMod.queueServerWork(20, () -> {
								if (entity instanceof Mob _entity1 && _entity1.m_5912_() && _entity1.m_5448_() != null) {
									// The tank turns its eyes toward the target's current position
									// just before the missile appears.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3(_entity1.m_5448_().m_20185_(), _entity1.m_5448_().m_20186_(), _entity1.m_5448_().m_20189_()));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:rocket_fire")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:rocket_fire")), SoundSource.NEUTRAL, 3, 1,
													false);
										}
									}
									// The missile spawns 4 blocks above the x, y, z captured when
									// the sequence began, not above wherever the mob is by now.
									if (world instanceof ServerLevel _level)
										UltrakillViolenceModEntities.GUTTER_TANK_MISSLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
								}
								UltrakillViolenceMod.queueServerWork(20, () -> {
									if (entity instanceof GutterTankEntity _datEntSetL2)
										_datEntSetL2.m_20088_().m_135381_(GutterTankEntity.DATA_Shooting, false);
									if ((entity) instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(Attributes.f_22279_))
										_livEnt22.m_21051_(Attributes.f_22279_).m_22100_(0.3);
								});
							});
							// This reset is queued apart from the shot tasks with delay 100, so it
							// outlasts their 40 and acts as the cooldown between missiles.
							UltrakillViolenceMod.queueServerWork(100, () -> {
								if (entity instanceof GutterTankEntity _datEntSetL2)
									_datEntSetL2.m_20088_().m_135381_(GutterTankEntity.DATA_Delay, false);
							});
						}
					}
				}
			}
			// The punch branch needs neither Mob nor aggression and runs for any living entity
			// that is mid-swing. Its Punch flag blocks both a repeat punch and missile firing
			// until it is reset.
			if (entity instanceof LivingEntity _entity && _entity.f_20911_) {
				if (!((entity instanceof GutterTankEntity _datEntBool5) && _datEntBool5.m_20088_().m_135370_(GutterTankEntity.DATA_Punch))) {
					if (entity instanceof GutterTankEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, true);
					if (world instanceof Level _level12) {
						if (!_level12.m_5776_()) {
							_level12.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_punch")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level12.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_punch")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if ((entity) instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt15.m_21051_(Attributes.f_22279_).m_22100_(0);
					// After a delay of 20, Punch clears and speed returns to 0.3, the same value
					// the shot sequence restores.
					UltrakillViolenceMod.queueServerWork(20, () -> {
						if (entity instanceof GutterTankEntity _datEntSetL2)
							_datEntSetL2.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, false);
						if ((entity) instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt21.m_21051_(Attributes.f_22279_).m_22100_(0.3);
					});
				}
			}
		}
	}
}
