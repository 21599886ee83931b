package net.mcreator.ultrakillviolence.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * None of the mod's monsters spawns naturally, so init() has nothing to set up.
 */
public abstract class UltrakillViolenceModMonster extends Monster {
	protected UltrakillViolenceModMonster(EntityType<? extends UltrakillViolenceModMonster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
