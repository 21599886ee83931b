/*
 * Tank gun model whose sole addition over PlaceholderModel is the layer location built from
 * model_gutter_tank_gun.
 */
package net.mcreator.ultrakillviolence.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelGutterTankGun<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gutter_tank_gun");

	public ModelGutterTankGun(ModelPart root) {
		super(root);
	}
}
