/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built. Forge fires
 * the event once per tab, and the key check decides which items, if any, go in.
 */
package net.mcreator.ultrakillviolence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltrakillViolenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultrakill_violence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs go into the tab keyed by f_256731_ and the two guns into the one keyed by
		// f_256797_. Every other tab gets nothing, and the two piece items from
		// UltrakillViolenceModItems are added to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UltrakillViolenceModItems.GUTTER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(UltrakillViolenceModItems.BOMB_POD_SPAWN_EGG.get());
			tabData.m_246326_(UltrakillViolenceModItems.GUTTER_TANK_SPAWN_EGG.get());
			tabData.m_246326_(UltrakillViolenceModItems.GUTTER_TANK_MISSLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltrakillViolenceModItems.GUTTERMANS_MACHINE_GUN.get());
			tabData.m_246326_(UltrakillViolenceModItems.GUTTER_TANK_GUN.get());
		}
	}
}
