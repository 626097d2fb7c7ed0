/*
 * Defines an item type built from default properties, adding no behaviour.
 */
package net.mcreator.markslootbags.item;

import net.minecraft.world.item.Item;

public class GoldLootBagItem extends Item {
	public GoldLootBagItem() {
		super(new Item.Properties());
	}
}
