/*
 * Bomb pod renderer: bakes a ModelBombPod from that model's layer and draws it with
 * textures/entities/bomb_pod.png, with shadow and mob handling from TexturedMobRenderer.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelBombPod;
import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombPodRenderer extends TexturedMobRenderer<BombPodEntity, ModelBombPod<BombPodEntity>> {
	public BombPodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBombPod<>(context.m_174023_(ModelBombPod.LAYER_LOCATION)), "bomb_pod");
	}
}
