/*
 * Registers one particle type, smoke_particle, in the ultrakill_violence namespace.
 */
package net.mcreator.ultrakillviolence.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltrakillViolenceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultrakill_violence");
	/**
	 * The type only carries an id; how it looks comes from the sprite-set provider that
	 * UltrakillViolenceModParticles attaches to it on the client.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE_PARTICLE = REGISTRY.register("smoke_particle", () -> new SimpleParticleType(false));
}
