/*
 * Adds the five loot bags to the vanilla Tools and Utilities creative tab whenever that tab's
 * contents are built, and holds a register for creative tabs with no entries declared here.
 */
package net.mcreator.markslootbags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MarkslootbagsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "markslootbags");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; identity comparison works because tab keys are interned
		// constants, so only the Tools and Utilities build receives the bags.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls sets display order: leather, iron, gold, diamond,
			// netherite.
			tabData.accept(MarkslootbagsModItems.LEATHER_LOOT_BAG.get());
			tabData.accept(MarkslootbagsModItems.IRON_LOOT_BAG.get());
			tabData.accept(MarkslootbagsModItems.GOLD_LOOT_BAG.get());
			tabData.accept(MarkslootbagsModItems.DIAMOND_LOOT_BAG.get());
			tabData.accept(MarkslootbagsModItems.NETHERITE_LOOT_BAG.get());
		}
	}
}
