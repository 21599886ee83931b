/*
 * Runs the mod outside the game and prints what happens. It loads the mod, lists the mod's sound,
 * entity, item and particle registry keys, and lists each creative tab's items. It then spawns a
 * gutter tank with a gutter man twelve blocks away as its target, advances the level, and dumps
 * the lines the level logged.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as Forge does, then lets a gutter tank fire at a gutter man. */
public class TankVolley {
	public static void main(String[] args) throws Exception {
		var loader = ModLoader.load(UltrakillViolenceMod.class);
		for (var registry : java.util.List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES))
			System.out.println(registry.getKeys());
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(ITEMS::getKey).toList()));
		ServerLevel level = new ServerLevel();
		var tank = UltrakillViolenceModEntities.GUTTER_TANK.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// set by the tank's goals in the game
		tank.m_6710_(UltrakillViolenceModEntities.GUTTER_MAN.get().m_262496_(level, new BlockPos(12, 64, 0), MobSpawnType.MOB_SUMMONED));
		tank.m_21561_(true);
		// 130 ticks run past the 100 ticks the test shows one volley holding off the next, so a
		// second volley can begin.
		for (int tick = 0; tick < 130; tick++)
			level.tick();
		level.lines.forEach(System.out::println);
	}
}
