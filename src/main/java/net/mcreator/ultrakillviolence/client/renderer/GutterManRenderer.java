/*
 * Living gutter man renderer: a ModelGutterMan baked from its layer, drawn with the gutter_man
 * texture by TexturedMobRenderer, the same model the dead and death renderers use.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GutterManRenderer extends TexturedMobRenderer<GutterManEntity, ModelGutterMan<GutterManEntity>> {
	public GutterManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGutterMan<>(context.m_174023_(ModelGutterMan.LAYER_LOCATION)), "gutter_man");
	}
}
