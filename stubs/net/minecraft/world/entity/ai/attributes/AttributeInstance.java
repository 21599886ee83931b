// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double value;
	AttributeInstance(double value) { this.value = value; }
	public void m_22100_(double value) { this.value = value; }
	/**
	 * No modifiers; Minecraft applies them to the base value.
	 */
	public double m_22135_() { return value; }
}
