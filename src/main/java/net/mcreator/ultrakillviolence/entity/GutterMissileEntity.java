/*
 * Arrow-based missile with no logic of its own: the packet constructor ignores the packet and
 * takes the registered GUTTER_MISSILE type, and its pickup item is ItemStack's empty stack.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GutterMissileEntity extends AbstractArrow {
	public GutterMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_MISSILE.get(), world);
	}

	public GutterMissileEntity(EntityType<GutterMissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
