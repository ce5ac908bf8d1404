/*
 * Binds the drying table menu type to its screen class on the client, so that opening that menu
 * shows DryingTableGuiScreen.
 */
package net.mcreator.cartelcraft.init;

import net.mcreator.cartelcraft.client.gui.DryingTableGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartelcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered when this event fires; the constructor
		// reference builds a new screen each time the menu opens.
		event.register(CartelcraftModMenus.DRYING_TABLE_GUI.get(), DryingTableGuiScreen::new);
	}
}
