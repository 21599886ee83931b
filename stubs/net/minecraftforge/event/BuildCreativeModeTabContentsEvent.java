// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept here, but Forge throws when the same stack is added twice.
	 */
	public void m_246326_(Item item) { add(item); }
}
