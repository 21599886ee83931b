/*
 * Draws machine gun bullets with a Modelbullet baked from its layer and the machine_gun_bullet
 * texture, through ProjectileRenderer, since bullets are arrows and not mobs.
 */
package net.mcreator.ultrakillviolence.client.renderer;

import net.mcreator.ultrakillviolence.client.model.Modelbullet;
import net.mcreator.ultrakillviolence.entity.MachineGunBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MachineGunBulletRenderer extends ProjectileRenderer<MachineGunBulletEntity> {
	public MachineGunBulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION)), "machine_gun_bullet");
	}
}
