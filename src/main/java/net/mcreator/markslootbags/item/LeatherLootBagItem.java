/*
 * Defines an item type that adds nothing beyond default properties.
 */
package net.mcreator.markslootbags.item;

import net.minecraft.world.item.Item;

public class LeatherLootBagItem extends Item {
	public LeatherLootBagItem() {
		super(new Item.Properties());
	}
}
