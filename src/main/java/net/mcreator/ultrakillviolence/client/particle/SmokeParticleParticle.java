/*
 * Client smoke particle. provider() wraps a sprite set in a factory, and each call to that factory
 * builds a particle at the given position with the given velocity. The particle lives 20 ticks and
 * takes its sprite from the set when it is created.
 */
package net.mcreator.ultrakillviolence.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SmokeParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new SmokeParticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected SmokeParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
		this.f_107225_ = 20;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
