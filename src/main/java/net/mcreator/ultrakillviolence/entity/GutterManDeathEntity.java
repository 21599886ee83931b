/*
 * Gutter man death mob with no behaviour of its own; its packet constructor ignores the packet and
 * delegates with the registered GUTTER_MAN_DEATH type.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GutterManDeathEntity extends UltrakillViolenceModMonster {
	public GutterManDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_MAN_DEATH.get(), world);
	}

	public GutterManDeathEntity(EntityType<GutterManDeathEntity> type, Level world) {
		super(type, world);
	}
}
