/*
 * Verifies that building the mod on a fresh event bus and subscribing the tabs class makes the
 * tools-and-utilities tab event collect exactly the five bag items in leather-to-netherite order,
 * while leaving other tabs empty.
 */
package net.mcreator.markslootbags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.markslootbags.init.MarkslootbagsModTabs;
import net.mcreator.markslootbags.item.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MarkslootbagsModTest {
	@Test
	public void startPutsFiveBagsInToolsAndUtilitiesOnly() {
		IEventBus bus = BusBuilder.builder().build();
		new MarkslootbagsMod(bus);
		// Passing the class rather than an instance subscribes its static listener methods.
		bus.register(MarkslootbagsModTabs.class);
		BuildCreativeModeTabContentsEvent tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(Arrays.asList(LeatherLootBagItem.class, IronLootBagItem.class, GoldLootBagItem.class, DiamondLootBagItem.class, NetheriteLootBagItem.class),
				tools.items.stream().map(Object::getClass).collect(Collectors.toList()));
		// Any other tab key, here combat, must receive no items.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("combat")).items.isEmpty());
	}
}
