/*
 * Gutter man mob with no behaviour of its own; a spawn packet is ignored and the registered
 * GUTTER_MAN type is passed on instead, matching the other constructor.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GutterManEntity extends UltrakillViolenceModMonster {
	public GutterManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_MAN.get(), world);
	}

	public GutterManEntity(EntityType<GutterManEntity> type, Level world) {
		super(type, world);
	}
}
