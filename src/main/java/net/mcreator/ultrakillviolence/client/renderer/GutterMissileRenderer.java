/*
 * Missile renderer drawing a ModelGutterTankMissile baked from that model's layer, with the
 * gutter_missile texture, through ProjectileRenderer, since the missile is an arrow and not a mob.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.ModelGutterTankMissile;
import net.mcreator.ultrakillviolence.entity.GutterMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GutterMissileRenderer extends ProjectileRenderer<GutterMissileEntity> {
	public GutterMissileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGutterTankMissile<>(context.m_174023_(ModelGutterTankMissile.LAYER_LOCATION)), "gutter_missile");
	}
}
