/*
 * Defines an item type with default properties and nothing overridden.
 */
package net.mcreator.markslootbags.item;

import net.minecraft.world.item.Item;

public class IronLootBagItem extends Item {
	public IronLootBagItem() {
		super(new Item.Properties());
	}
}
