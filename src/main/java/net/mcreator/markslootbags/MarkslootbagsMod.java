/*
 * Mod entry point whose constructor hands the mod event bus to the item and creative-tab deferred
 * registers so their entries get registered.
 */
package net.mcreator.markslootbags;

import net.mcreator.markslootbags.init.MarkslootbagsModItems;
import net.mcreator.markslootbags.init.MarkslootbagsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("markslootbags")
public class MarkslootbagsMod {
	public MarkslootbagsMod(IEventBus modEventBus) {
		MarkslootbagsModItems.REGISTRY.register(modEventBus);
		MarkslootbagsModTabs.REGISTRY.register(modEventBus);
	}
}
