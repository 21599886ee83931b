// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Missing ids give null here, while Forge's defaulted registries return their default entry.
	 */
	public V getValue(ResourceLocation id) { return get(id); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
