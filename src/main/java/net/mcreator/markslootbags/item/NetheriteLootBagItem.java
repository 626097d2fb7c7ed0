/*
 * Defines an item type with default properties and no custom behaviour.
 */
package net.mcreator.markslootbags.item;

import net.minecraft.world.item.Item;

public class NetheriteLootBagItem extends Item {
	public NetheriteLootBagItem() {
		super(new Item.Properties());
	}
}
