/*
 * Declares the mod's entity types in a Forge deferred registry and hooks two mod-bus setup events
 * to them. Each static field pairs a registry name with a builder chain, and the private register
 * helper delays the last builder call until Forge runs the supplier. During common setup the six
 * MONSTER-category types have their static init run on the main thread. When attributes are
 * created, the same six get their attribute maps. The two MISC types, machine_gun_bullet and
 * gutter_missile, take part in neither hook.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.mcreator.ultrakillviolence.entity.GutterManDeadEntity;
import net.mcreator.ultrakillviolence.entity.GutterManDeathEntity;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.mcreator.ultrakillviolence.entity.GutterMissileEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankMissleEntity;
import net.mcreator.ultrakillviolence.entity.MachineGunBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltrakillViolenceModEntities {
	/**
	 * Holds every entity type below under the ultrakill_violence namespace; get() on any
	 * RegistryObject here only works once Forge has filled this registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultrakill_violence");
	/**
	 * Sync settings differ by role: the MISC types (bullet and gutter missile) use an update
	 * interval of 1 tick, three times as often as the mobs' 3. GUTTER_MAN alone uses tracking
	 * range 60 instead of 64. m_20719_ appears only in the GUTTER_MAN and BOMB_POD chains.
	 */
	public static final RegistryObject<EntityType<GutterManEntity>> GUTTER_MAN = register("gutter_man",
			EntityType.Builder.<GutterManEntity>m_20704_(GutterManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(GutterManEntity::new).m_20719_()
					.m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MachineGunBulletEntity>> MACHINE_GUN_BULLET = register("machine_gun_bullet",
			EntityType.Builder.<MachineGunBulletEntity>m_20704_(MachineGunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BombPodEntity>> BOMB_POD = register("bomb_pod",
			EntityType.Builder.<BombPodEntity>m_20704_(BombPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombPodEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutterManDeathEntity>> GUTTER_MAN_DEATH = register("gutter_man_death",
			EntityType.Builder.<GutterManDeathEntity>m_20704_(GutterManDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutterManDeathEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutterTankEntity>> GUTTER_TANK = register("gutter_tank", EntityType.Builder.<GutterTankEntity>m_20704_(GutterTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GutterTankEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GutterMissileEntity>> GUTTER_MISSILE = register("gutter_missile",
			EntityType.Builder.<GutterMissileEntity>m_20704_(GutterMissileEntity::new, MobCategory.MISC).setCustomClientFactory(GutterMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GutterManDeadEntity>> GUTTER_MAN_DEAD = register("gutter_man_dead",
			EntityType.Builder.<GutterManDeadEntity>m_20704_(GutterManDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutterManDeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike GUTTER_MISSILE, which is MISC, this type is MONSTER and is listed in both init and
	 * registerAttributes below, so changing it means keeping all three places in step.
	 */
	public static final RegistryObject<EntityType<GutterTankMissleEntity>> GUTTER_TANK_MISSLE = register("gutter_tank_missle",
			EntityType.Builder.<GutterTankMissleEntity>m_20704_(GutterTankMissleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutterTankMissleEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name only when Forge
	 * invokes it, so the EntityType object is made at registration time, not when this class
	 * loads. Example: register("bomb_pod", ...) yields the id ultrakill_violence:bomb_pod.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so these init
		// calls are queued to run one after another on the main thread.
		event.enqueueWork(() -> {
			GutterManEntity.init();
			BombPodEntity.init();
			GutterManDeathEntity.init();
			GutterTankEntity.init();
			GutterManDeadEntity.init();
			GutterTankMissleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type built with createAttributes needs an entry here, and the map passed is the
		// result of m_22265_ on that builder. get() works at this point because entity
		// registration finishes before this event fires.
		event.put(GUTTER_MAN.get(), GutterManEntity.createAttributes().m_22265_());
		event.put(BOMB_POD.get(), BombPodEntity.createAttributes().m_22265_());
		event.put(GUTTER_MAN_DEATH.get(), GutterManDeathEntity.createAttributes().m_22265_());
		event.put(GUTTER_TANK.get(), GutterTankEntity.createAttributes().m_22265_());
		event.put(GUTTER_MAN_DEAD.get(), GutterManDeadEntity.createAttributes().m_22265_());
		event.put(GUTTER_TANK_MISSLE.get(), GutterTankMissleEntity.createAttributes().m_22265_());
	}
}
