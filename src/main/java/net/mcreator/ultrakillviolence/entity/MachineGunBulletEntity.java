/*
 * Arrow-based bullet with no logic of its own: the packet constructor ignores the packet and takes
 * the registered MACHINE_GUN_BULLET type, and its pickup item is ItemStack's empty stack.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MachineGunBulletEntity extends AbstractArrow {
	public MachineGunBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.MACHINE_GUN_BULLET.get(), world);
	}

	public MachineGunBulletEntity(EntityType<MachineGunBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
