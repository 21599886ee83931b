/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultrakillviolence.item;

import net.minecraft.world.item.Item;

public class GutterTankGunItem extends Item {
	public GutterTankGunItem() {
		super(new Item.Properties());
	}
}
