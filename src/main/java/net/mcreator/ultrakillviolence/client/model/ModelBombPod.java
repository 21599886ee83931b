/*
 * Bomb pod model: only its layer name is its own, while mesh, animation hook and drawing come from
 * PlaceholderModel.
 */
package net.mcreator.ultrakillviolence.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class ModelBombPod<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_bomb_pod");

	public ModelBombPod(ModelPart root) {
		super(root);
	}
}
