// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<String, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean m_22171_(String attribute) { return containsKey(attribute); }
	public AttributeInstance m_22146_(String attribute) { return get(attribute); }
}
