/*
 * Renderer for the gutter man death entity, sharing the gutter man model layer and differing from
 * GutterManRenderer only in its gutter_man_death texture.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.entity.GutterManDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GutterManDeathRenderer extends TexturedMobRenderer<GutterManDeathEntity, ModelGutterMan<GutterManDeathEntity>> {
	public GutterManDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGutterMan<>(context.m_174023_(ModelGutterMan.LAYER_LOCATION)), "gutter_man_death");
	}
}
