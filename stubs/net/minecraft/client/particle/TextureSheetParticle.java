// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	/**
	 * Fixed here; Minecraft's particle moves by its velocity each tick.
	 */
	public final double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public abstract ParticleRenderType m_7556_();
	protected void m_108339_(SpriteSet sprites) { sprite = sprites.get(f_107224_, f_107225_); }
}
