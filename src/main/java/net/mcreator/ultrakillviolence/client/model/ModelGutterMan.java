/*
 * Gutter man model, which differs from PlaceholderModel only by its layer, model_gutter_man in the
 * mod's namespace.
 */
package net.mcreator.ultrakillviolence.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelGutterMan<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gutter_man");

	public ModelGutterMan(ModelPart root) {
		super(root);
	}
}
