/*
 * Base of the mod's entity models: a subclass adds only a layer location made with layer(). The
 * root part it is built with is drawn as is, because the animation hook leaves every part unposed.
 */
package net.mcreator.ultrakillviolence.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The models' art is missing, so each is a blank placeholder: an empty 64 by 64 mesh.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Puts every layer in the ultrakill_violence namespace under the layer name main, e.g.
	 * layer("modelbullet") gives ultrakill_violence:modelbullet with layer main.
	 */
	protected static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(new ResourceLocation("ultrakill_violence", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delegates to the root part, passing light, overlay and tint through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
