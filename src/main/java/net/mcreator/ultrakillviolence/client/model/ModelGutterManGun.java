/*
 * Gun model for the gutter man, set apart only by its layer name, with all else inherited from
 * PlaceholderModel.
 */
package net.mcreator.ultrakillviolence.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelGutterManGun<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gutter_man_gun");

	public ModelGutterManGun(ModelPart root) {
		super(root);
	}
}
