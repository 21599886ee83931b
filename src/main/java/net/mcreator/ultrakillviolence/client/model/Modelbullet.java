/*
 * Bullet model, drawn for machine gun bullets, adding nothing to PlaceholderModel except its
 * modelbullet layer name.
 */
package net.mcreator.ultrakillviolence.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelbullet<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbullet");

	public Modelbullet(ModelPart root) {
		super(root);
	}
}
