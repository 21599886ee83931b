/*
 * Dead gutter man mob adding nothing to UltrakillViolenceModMonster; the spawn-packet constructor
 * discards the packet and passes the registered GUTTER_MAN_DEAD type instead.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GutterManDeadEntity extends UltrakillViolenceModMonster {
	public GutterManDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_MAN_DEAD.get(), world);
	}

	public GutterManDeadEntity(EntityType<GutterManDeadEntity> type, Level world) {
		super(type, world);
	}
}
