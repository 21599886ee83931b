// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Returns a texture id here, not a sprite as in Minecraft.
	 */
	ResourceLocation get(int age, int lifetime);
}
