/*
 * Plain item with default properties, nothing beyond the base Item.
 */
package net.mcreator.ultrakillviolence.item;

import net.minecraft.world.item.Item;

public class GuttermansMachineGunItem extends Item {
	public GuttermansMachineGunItem() {
		super(new Item.Properties());
	}
}
