/*
 * Steers a missile on the server in two phases, tracked by its DATA_Directions flag. On the first
 * call it finds the nearest GutterTankEntity within 30 blocks on each axis and aims at a point 2
 * blocks above that tank's target. It stores that locked point as LX/LY/LZ and its facing as the
 * X/Y/Z heading in persistent data. Once the flag is set, each call moves it 3 blocks along the
 * stored heading until it is within 2 blocks of the locked point. It then sets DATA_Detonate,
 * plays warning sounds, and after a delay of 20 explodes and removes itself. The heading is stored
 * once, so the missile does not follow a target that moves later.
 */
package net.mcreator.ultrakillviolence.procedures;

import java.util.Comparator;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankMissleEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GutterTankMissleAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		if (!world.m_5776_()) {
			// Directions is set at the end of this block whether or not a target was found, so the
			// search and aiming happen only once per missile.
			if (!((entity instanceof GutterTankMissleEntity _datEntBool4) && _datEntBool4.m_20088_().m_135370_(GutterTankMissleEntity.DATA_Directions))) {
				// A zero-size box is moved to the given position and grown by 30 on each side,
				// making a 60-block cube. findEntityInWorldRange's 60 is the full edge of the same
				// cube, so any tank that passes this check is also found there.
				if (!(world.m_6443_(GutterTankEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(30), e -> true)).isEmpty()) {
					// lock onto a point just above the nearest tank's target
					target = (findEntityInWorldRange(world, GutterTankEntity.class, x, y, z, 60) instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null);
					// If the nearest tank has no target, nothing is aimed or stored here and the
					// heading below comes from the missile's existing facing.
					if (target != null) {
						// Looking at the target plus 2 in height sets the rotation that the
						// heading is read from. The stored point adds the missile's current
						// velocity: a target at (10, 64, 20) with velocity (0.5, 0, 0) gives LX,
						// LY, LZ of 10.5, 66, 20.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 2, target.m_20189_()));
						(entity.getPersistentData()).m_128347_("LX", target.m_20185_() + entity.m_20184_().m_7096_());
						(entity.getPersistentData()).m_128347_("LY", target.m_20186_() + 2 + entity.m_20184_().m_7098_());
						(entity.getPersistentData()).m_128347_("LZ", target.m_20189_() + entity.m_20184_().m_7094_());
					}
				}
				(entity.getPersistentData()).m_128347_("X", (entity.m_20154_()).f_82479_);
				(entity.getPersistentData()).m_128347_("Y", (entity.m_20154_()).f_82480_);
				(entity.getPersistentData()).m_128347_("Z", (entity.m_20154_()).f_82481_);
				// Setting the flag here lets the movement branch below run in this same call.
				if (entity instanceof GutterTankMissleEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GutterTankMissleEntity.DATA_Directions, true);
			}
			if ((entity instanceof GutterTankMissleEntity _datEntBool48) && _datEntBool48.m_20088_().m_135370_(GutterTankMissleEntity.DATA_Directions)) {
				// The distance is measured from the entity's own position, while the step below
				// starts from the passed x, y, z.
				if (new Vec3((entity.getPersistentData().m_128459_("LX")), ((entity.getPersistentData().m_128459_("LY"))), (entity.getPersistentData().m_128459_("LZ")))
						.m_82554_(entity.m_20182_()) > 2) {
					// advance 3 blocks along the stored heading until close to the locked point
					{
						// The look vector has length 1, so scaling by 3 moves 3 blocks per call;
						// heading (0, 0, 1) from z 10 teleports to z 13.
						double _x = x + ((entity.getPersistentData().m_128459_("X")) * 3);
						double _y = y + ((entity.getPersistentData().m_128459_("Y")) * 3);
						double _z = z + ((entity.getPersistentData().m_128459_("Z")) * 3);
						entity.m_6021_(_x, _y, _z);
						// Only a player entity also needs its connection told of the teleport, so
						// this branch is skipped for other entities.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
					}
				} else {
					// Detonate makes the sounds and the queued explosion happen once, even though
					// the missile stays within 2 blocks on later calls until it is removed.
					if (!((entity instanceof GutterTankMissleEntity _datEntBool53) && _datEntBool53.m_20088_().m_135370_(GutterTankMissleEntity.DATA_Detonate))) {
						if (entity instanceof GutterTankMissleEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(GutterTankMissleEntity.DATA_Detonate, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:rocket_sstop")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:rocket_sstop")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:beepbeep")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:beepbeep")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// After the delay, an explosion of power 4 goes off at the coordinates
						// captured in this call, using ExplosionInteraction.NONE so blocks are not
						// broken. The missile is then discarded.
						UltrakillViolenceMod.queueServerWork(20, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) by squared distance, inside a box
	 * of edge range centred there. Returns null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
