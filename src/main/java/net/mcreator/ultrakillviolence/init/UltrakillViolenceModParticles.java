/*
 * Runs on the client and attaches SmokeParticleParticle::provider to the smoke_particle type from
 * UltrakillViolenceModParticleTypes. Spawning that type then builds particles through this
 * provider, using the sprite set Forge loads for it.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.client.particle.SmokeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltrakillViolenceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UltrakillViolenceModParticleTypes.SMOKE_PARTICLE.get(), SmokeParticleParticle::provider);
	}
}
