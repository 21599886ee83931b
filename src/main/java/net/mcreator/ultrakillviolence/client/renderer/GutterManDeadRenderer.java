/*
 * Renderer for the dead gutter man: it reuses the gutter man model baked from ModelGutterMan's
 * layer and differs from the living one only by the gutter_man_dead texture.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.entity.GutterManDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GutterManDeadRenderer extends TexturedMobRenderer<GutterManDeadEntity, ModelGutterMan<GutterManDeadEntity>> {
	public GutterManDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGutterMan<>(context.m_174023_(ModelGutterMan.LAYER_LOCATION)), "gutter_man_dead");
	}
}
