/*
 * JUnit tests that load the mod once, then spawn entities into a fresh ServerLevel and advance it
 * tick by tick. They check registries and tabs, the work queue, the tank's volley and punch
 * timing, the missile's flight and explosion, attributes, sounds, renderers and the smoke
 * particle. Results come from synced data, attributes, persistent data and the level's logged
 * lines, where a played sound appears as its id followed by a space.
 */
package net.mcreator.ultrakillviolence;

import static net.mcreator.ultrakillviolence.entity.GutterTankEntity.*;
import static net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities.*;
import static net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.ultrakillviolence.entity.GutterTankMissleEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class UltrakillViolenceModTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance for each test, so every test gets an empty level and log.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so one load serves all tests; the loader also holds the tabs,
		// renderers and particle providers checked below.
		loader = ModLoader.load(UltrakillViolenceMod.class);
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, int x, int y) {
		// Entities land at block centres, so block (12, 64, 0) is read back as 12.5, 64, 0.5.
		return type.get().m_262496_(level, new BlockPos(x, y, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Gives a tank the target and aggression its goals would, so a volley can begin on the next
	 * tick.
	 */
	Mob tankAimingAt(int distance, boolean aggressive) {
		Mob tank = spawn(GUTTER_TANK, 0, 64);
		tank.m_6710_(spawn(GUTTER_MAN, distance, 64));
		tank.m_21561_(aggressive);
		return tank;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	long played(String sound) {
		// The colon and trailing space pin the match to the exact id, e.g. ":rocket_fire " and not
		// a longer name.
		return level.lines.stream().filter(line -> line.contains(":" + sound + " ")).count();
	}

	static double speed(LivingEntity entity) {
		return entity.m_21051_(Attributes.f_22279_).m_22135_();
	}

	static boolean shipped(String path) {
		return UltrakillViolenceModTest.class.getResource("/assets/ultrakill_violence/" + path) != null;
	}

	@Test
	void loadingFillsTheRegistriesThroughTheModsRegistersAndTheTabs() {
		// Counts the ultrakill_violence entries per registry: 14 sounds, 8 entity types, 8 items
		// and 1 particle type.
		assertEquals(List.of(14L, 8L, 8L, 1L), List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES).stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("ultrakill_violence")).count()).toList());
		// The lists must match in order: the four spawn eggs sit in one vanilla tab and the two
		// guns in another.
		assertEquals(List.of(GUTTER_MAN_SPAWN_EGG.get(), BOMB_POD_SPAWN_EGG.get(), GUTTER_TANK_SPAWN_EGG.get(), GUTTER_TANK_MISSLE_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(GUTTERMANS_MACHINE_GUN.get(), GUTTER_TANK_GUN.get()), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		List<String> ran = new ArrayList<>();
		// The count reaches 2 and 1 at the first two ticks, so nothing runs yet; it reaches 0 and
		// runs at the third.
		UltrakillViolenceMod.queueServerWork(3, () -> ran.add("work"));
		tick(2);
		assertEquals(List.of(), ran);
		tick(2);
		assertEquals(List.of("work"), ran);
	}

	@Test
	void volleyLaunchesAMissileAboveWhereTheTankStoodAndHoldsTheNextFor100Ticks() {
		Mob tank = tankAimingAt(12, true);
		tick(1);
		assertEquals(List.of(true, true, 0.0, 1L), List.of(tank.m_20088_().m_135370_(DATA_Delay), tank.m_20088_().m_135370_(DATA_Shooting), speed(tank), played("guttertank_prep")));
		// The move before launch shows the missile leaves 4 blocks above where the tank stood at
		// the start, 0.5, 64, 0.5.
		tank.m_6034_(5.5, 64, 5.5);
		tick(19);
		assertEquals(1, played("rocket_fire"));
		assertTrue(level.lines.contains("tick 20: spawn ultrakill_violence:gutter_tank_missle at 0.50 68.00 0.50"));
		tick(20);
		assertEquals(List.of(false, 0.3), List.of(tank.m_20088_().m_135370_(DATA_Shooting), speed(tank)));
		tick(60);
		assertFalse(tank.m_20088_().m_135370_(DATA_Delay));
		tankAimingAt(5, true);
		tankAimingAt(12, true).m_6710_(null);
		// Only one new prep among three tanks. With the rocket check below, this shows the first
		// tank restarts while the tank 5 blocks away and the one without a target stay idle.
		tick(1);
		assertEquals(2, played("guttertank_prep"));
		tank.m_6710_(null);
		// With its target cleared after prepping, the tank fires no rocket in the 20 ticks a
		// launch took before.
		tick(20);
		assertEquals(1, played("rocket_fire"));
	}

	@Test
	void aSwingPunchesOnceAndHoldsOffTheVolleyUntilThePunchEnds() {
		Mob tank = tankAimingAt(12, false);
		tank.f_20911_ = true;
		tick(1);
		assertEquals(List.of(true, 0.0), List.of(tank.m_20088_().m_135370_(DATA_Punch), speed(tank)));
		tank.m_21561_(true);
		tick(19);
		// The punch played once, ended and restored speed, yet no volley prepped, although the
		// tank turned aggressive.
		assertEquals(List.of(1L, 0L, false, 0.3), List.of(played("guttertank_punch"), played("guttertank_prep"), tank.m_20088_().m_135370_(DATA_Punch), speed(tank)));
		tank.f_20911_ = false;
		tick(1);
		// Once the swing flag is cleared, the volley preps on the very next tick.
		assertEquals(1, played("guttertank_prep"));
	}

	@Test
	void missileFliesAtAPointAboveTheTargetArmsOnceAndExplodesWhereItArmed() {
		tankAimingAt(12, false);
		Entity missile = spawn(GUTTER_TANK_MISSLE, 0, 68);
		tick(1);
		var data = missile.getPersistentData();
		// The stored aim point is 2 blocks above the gutter man at 12.5, 64, 0.5.
		assertEquals(List.of(12.5, 66.0, 0.5), List.of(data.m_128459_("LX"), data.m_128459_("LY"), data.m_128459_("LZ")));
		// In its first tick the missile moved exactly three times the stored X, Y, Z from its
		// spawn at 0.5, 68, 0.5.
		assertEquals(0, missile.m_20182_().m_82554_(new Vec3(0.5 + 3 * data.m_128459_("X"), 68 + 3 * data.m_128459_("Y"), 0.5 + 3 * data.m_128459_("Z"))));
		while (!missile.m_20088_().m_135370_(GutterTankMissleEntity.DATA_Detonate))
			tick(1);
		Vec3 armed = missile.m_20182_();
		assertTrue(armed.m_82554_(new Vec3(12.5, 66, 0.5)) <= 2);
		tick(19);
		assertEquals(List.of(1L, 1L, true), List.of(played("rocket_sstop"), played("beepbeep"), missile.m_213877_()));
		// The last logged line is the explosion, centred to two decimals on the position where it
		// armed.
		assertTrue(level.lines.get(level.lines.size() - 1).endsWith(String.format("explosion power 4.0 at %.2f %.2f %.2f", armed.f_82479_, armed.f_82480_, armed.f_82481_)));
		spawn(GUTTER_TANK, 0, -64);
		spawn(GUTTER_TANK_MISSLE, 0, -60);
		// There is no assertion: this tick only has to complete without throwing, with a
		// targetless tank at y -64 and a missile 4 above it.
		tick(1);
	}

	@Test
	void livingTypesSpawnWithTheirAttributesAndEachSoundShipsAsNamed() throws Exception {
		assertEquals(List.of(0.7, 0.3), List.of(speed(spawn(GUTTER_MAN, 0, 0)), speed(spawn(GUTTER_TANK, 0, 0))));
		// Each sound id must equal its event's location, have a sounds.json entry in exactly this
		// formatting naming itself, and ship as sounds/<path>.ogg.
		String sounds = new String(getClass().getResourceAsStream("/assets/ultrakill_violence/sounds.json").readAllBytes());
		for (var id : SOUND_EVENTS.getKeys())
			assertTrue(id.equals(SOUND_EVENTS.getValue(id).m_11660_()) && sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}") && shipped("sounds/" + id.m_135815_() + ".ogg"), id.toString());
	}

	@Test
	void eachEntityTypeHasARendererWhoseTextureShipsAndSmokeHasItsParticle() {
		for (var type : ENTITY_TYPES.values())
			assertTrue(shipped(((EntityRenderer) loader.renderers.get(type)).m_5478_(type.m_20615_(new ClientLevel())).m_135815_()));
		var smoke = UltrakillViolenceModParticleTypes.SMOKE_PARTICLE.get();
		// Built at 1, 2, 3 with upward velocity 0.1; the particle must keep its position, and its
		// sprite's texture must ship under textures/particle.
		var particle = ((ParticleProvider) loader.particleProviders.get(smoke)).m_6966_(smoke, new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertTrue(shipped("textures/particle/" + particle.sprite.m_135815_() + ".png"));
	}
}
