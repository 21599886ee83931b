/*
 * Item with default properties and no overridden methods at all.
 */
package net.mcreator.ultrakillviolence.item;

import net.minecraft.world.item.Item;

public class GutterTankPieceItem extends Item {
	public GutterTankPieceItem() {
		super(new Item.Properties());
	}
}
