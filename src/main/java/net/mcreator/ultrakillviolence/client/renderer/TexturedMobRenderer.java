/*
 * Base of the mob renderers: it hands the model to MobRenderer with a shadow radius of 0.5. Every
 * texture request gets the one file named at construction, e.g. gutter_tank gives
 * ultrakill_violence:textures/entities/gutter_tank.png.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class TexturedMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation entityTexture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return entityTexture;
	}
}
