/*
 * Client-side hook that binds the loot bag menu type to the screen class that opens for it, plus a
 * callback interface for pushing widget state into a screen.
 */
package net.mcreator.markslootbags.init;

import net.mcreator.markslootbags.client.gui.LootBagGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where screen classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MarkslootbagsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MarkslootbagsModMenus.LOOT_BAG_GUI.get(), LootBagGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
