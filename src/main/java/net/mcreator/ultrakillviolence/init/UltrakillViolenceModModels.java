/*
 * Runs on the client and tells Forge how to build the geometry for each model class by pairing its
 * LAYER_LOCATION with its createBodyLayer factory. Renderers later bake models from these ids, as
 * GutterTankMissleRenderer does with ModelGutterTankMissile.LAYER_LOCATION. A model whose layer is
 * not listed here has nothing to bake from.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.client.model.ModelBombPod;
import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.client.model.ModelGutterManGun;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTank;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTankGun;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTankMissile;
import net.mcreator.ultrakillviolence.client.model.Modelbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltrakillViolenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must name the same model class on both sides, because the id is the key a
		// renderer asks for and createBodyLayer supplies what it receives.
		event.registerLayerDefinition(ModelBombPod.LAYER_LOCATION, ModelBombPod::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelGutterMan.LAYER_LOCATION, ModelGutterMan::createBodyLayer);
		event.registerLayerDefinition(ModelGutterManGun.LAYER_LOCATION, ModelGutterManGun::createBodyLayer);
		event.registerLayerDefinition(ModelGutterTankGun.LAYER_LOCATION, ModelGutterTankGun::createBodyLayer);
		event.registerLayerDefinition(ModelGutterTank.LAYER_LOCATION, ModelGutterTank::createBodyLayer);
		event.registerLayerDefinition(ModelGutterTankMissile.LAYER_LOCATION, ModelGutterTankMissile::createBodyLayer);
	}
}
