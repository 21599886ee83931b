/*
 * Renderer base for the arrow entities: it holds one model and one texture. On each render call it
 * draws the model into the buffer for that texture, then runs EntityRenderer's own drawing.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation entityTexture;
	private final EntityModel<T> model;

	protected ProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// A name such as gutter_missile becomes
		// ultrakill_violence:textures/entities/gutter_missile.png.
		entityTexture = new ResourceLocation("ultrakill_violence:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// A tint of 1, 1, 1, 1 leaves the texture's colours and opacity as they are.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn; EntityRenderer draws the name tag here when one is shown.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return entityTexture;
	}
}
