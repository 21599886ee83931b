/*
 * Draws the gutter tank missile entity on the client using ModelGutterTankMissile, baked from
 * ModelGutterTankMissile.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelGutterTankMissile;
import net.mcreator.ultrakillviolence.entity.GutterTankMissleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutterTankMissleRenderer extends MobRenderer<GutterTankMissleEntity, ModelGutterTankMissile<GutterTankMissleEntity>> {
    /**
     * Namespaced path ultrakill_violence:textures/entities/rocket.png; one instance is shared by
     * every missile this renderer draws.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/rocket.png");

    public GutterTankMissleRenderer(EntityRendererProvider.Context context) {
        // The layer under LAYER_LOCATION must already be registered, as UltrakillViolenceModModels
        // does; 0.5f is the shadow radius MobRenderer takes.
        super(context, new ModelGutterTankMissile<>(context.m_174023_(ModelGutterTankMissile.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity argument, so every missile gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(GutterTankMissleEntity entity) {
        return entityTexture;
    }
}
