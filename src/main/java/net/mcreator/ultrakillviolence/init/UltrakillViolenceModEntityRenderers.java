/*
 * Runs only on the client and links each entity type from UltrakillViolenceModEntities to the
 * renderer that draws it. It does this by handing each renderer constructor to Forge as a factory.
 * Forge calls these constructors later with a renderer context, which they use to bake their model
 * layers.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.client.renderer.BombPodRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterManDeadRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterManDeathRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterManRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterMissileRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterTankMissleRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterTankRenderer;
import net.mcreator.ultrakillviolence.client.renderer.MachineGunBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltrakillViolenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type from UltrakillViolenceModEntities is listed here, the two MISC projectiles
		// included, unlike its init and attribute hooks. A new entity type needs a line of its own
		// here.
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MAN.get(), GutterManRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.MACHINE_GUN_BULLET.get(), MachineGunBulletRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.BOMB_POD.get(), BombPodRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MAN_DEATH.get(), GutterManDeathRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_TANK.get(), GutterTankRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MISSILE.get(), GutterMissileRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MAN_DEAD.get(), GutterManDeadRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_TANK_MISSLE.get(), GutterTankMissleRenderer::new);
	}
}
