/*
 * Registers the five loot bag items under the markslootbags namespace through a NeoForge deferred
 * register, so each item object is built only when the item registry fires rather than when this
 * class loads.
 */
package net.mcreator.markslootbags.init;

import net.mcreator.markslootbags.item.DiamondLootBagItem;
import net.mcreator.markslootbags.item.GoldLootBagItem;
import net.mcreator.markslootbags.item.IronLootBagItem;
import net.mcreator.markslootbags.item.LeatherLootBagItem;
import net.mcreator.markslootbags.item.NetheriteLootBagItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarkslootbagsModItems {
	/**
	 * The DeferredItem fields below hold no item until this register is attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("markslootbags");
	/**
	 * The registry name becomes the item id, so this entry is markslootbags:leather_loot_bag.
	 */
	public static final DeferredItem<Item> LEATHER_LOOT_BAG = REGISTRY.register("leather_loot_bag", LeatherLootBagItem::new);
	public static final DeferredItem<Item> IRON_LOOT_BAG = REGISTRY.register("iron_loot_bag", IronLootBagItem::new);
	public static final DeferredItem<Item> GOLD_LOOT_BAG = REGISTRY.register("gold_loot_bag", GoldLootBagItem::new);
	public static final DeferredItem<Item> DIAMOND_LOOT_BAG = REGISTRY.register("diamond_loot_bag", DiamondLootBagItem::new);
	public static final DeferredItem<Item> NETHERITE_LOOT_BAG = REGISTRY.register("netherite_loot_bag", NetheriteLootBagItem::new);
}
