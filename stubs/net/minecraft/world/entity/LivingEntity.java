// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	private final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Sets no health, unlike Minecraft, which starts at maximum health.
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(String attribute) { return attributes.m_22146_(attribute); }
}
