/*
 * Bare item type built from default properties, adding no behaviour.
 */
package net.mcreator.ultrakillviolence.item;

import net.minecraft.world.item.Item;

public class GuttermanGunPieceItem extends Item {
	public GuttermanGunPieceItem() {
		super(new Item.Properties());
	}
}
