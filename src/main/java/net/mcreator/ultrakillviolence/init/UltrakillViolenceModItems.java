/*
 * Registers the mod's items: four spawn eggs built as ForgeSpawnEggItem from types in
 * UltrakillViolenceModEntities, plus two guns and two pieces. Each entry is a supplier, so the
 * item objects are made only when Forge fills REGISTRY. UltrakillViolenceModTabs puts the eggs and
 * guns into creative tabs; the two pieces are not added there.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.item.GutterTankGunItem;
import net.mcreator.ultrakillviolence.item.GutterTankPieceItem;
import net.mcreator.ultrakillviolence.item.GuttermanGunPieceItem;
import net.mcreator.ultrakillviolence.item.GuttermansMachineGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltrakillViolenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultrakill_violence");
	/**
	 * The RegistryObject itself is passed, not its get(), so the egg resolves the entity type
	 * lazily and does not rely on entity registration having run first. The two ints are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> GUTTER_MAN_SPAWN_EGG = REGISTRY.register("gutter_man_spawn_egg",
			() -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.GUTTER_MAN, -3381760, -3355648, new Item.Properties()));
	/**
	 * The bomb pod and missile eggs pass -1 for both colours, so both of their colours are the
	 * same.
	 */
	public static final RegistryObject<Item> BOMB_POD_SPAWN_EGG = REGISTRY.register("bomb_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.BOMB_POD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUTTER_TANK_SPAWN_EGG = REGISTRY.register("gutter_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.GUTTER_TANK, -3407872, -10092544, new Item.Properties()));
	/**
	 * These constructor references act as suppliers, so each item class needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> GUTTERMANS_MACHINE_GUN = REGISTRY.register("guttermans_machine_gun", GuttermansMachineGunItem::new);
	public static final RegistryObject<Item> GUTTERMAN_GUN_PIECE = REGISTRY.register("gutterman_gun_piece", GuttermanGunPieceItem::new);
	public static final RegistryObject<Item> GUTTER_TANK_GUN = REGISTRY.register("gutter_tank_gun", GutterTankGunItem::new);
	public static final RegistryObject<Item> GUTTER_TANK_PIECE = REGISTRY.register("gutter_tank_piece", GutterTankPieceItem::new);
	public static final RegistryObject<Item> GUTTER_TANK_MISSLE_SPAWN_EGG = REGISTRY.register("gutter_tank_missle_spawn_egg",
			() -> new ForgeSpawnEggItem(UltrakillViolenceModEntities.GUTTER_TANK_MISSLE, -1, -1, new Item.Properties()));
}
