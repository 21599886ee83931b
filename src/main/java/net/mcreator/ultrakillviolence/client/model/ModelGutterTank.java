/*
 * Gutter tank model: besides naming its layer, it inherits PlaceholderModel's empty mesh,
 * animation hook and drawing.
 */
package net.mcreator.ultrakillviolence.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelGutterTank<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gutter_tank");

	public ModelGutterTank(ModelPart root) {
		super(root);
	}
}
