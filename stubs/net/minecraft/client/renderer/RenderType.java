// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft, whose render type binds it.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
