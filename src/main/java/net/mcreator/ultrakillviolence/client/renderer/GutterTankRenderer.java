/*
 * Gutter tank renderer: the tank model baked from its own layer, textured with gutter_tank.png
 * under textures/entities, with shadow and mob handling from TexturedMobRenderer.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelGutterTank;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GutterTankRenderer extends TexturedMobRenderer<GutterTankEntity, ModelGutterTank<GutterTankEntity>> {
	public GutterTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGutterTank<>(context.m_174023_(ModelGutterTank.LAYER_LOCATION)), "gutter_tank");
	}
}
