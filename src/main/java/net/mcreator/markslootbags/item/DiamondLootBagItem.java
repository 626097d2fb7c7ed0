/*
 * Defines an item type with default properties and no added behaviour.
 */
package net.mcreator.markslootbags.item;

import net.minecraft.world.item.Item;

public class DiamondLootBagItem extends Item {
	public DiamondLootBagItem() {
		super(new Item.Properties());
	}
}
