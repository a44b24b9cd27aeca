/*
 * During client setup, binds the BEACON_OF_DEATH_GUI menu type to the BeaconOfDeathGUIScreen
 * constructor, so opening that menu on the client shows this screen.
 */
package net.mcreator.averagesmprpgmod.init;

import net.mcreator.averagesmprpgmod.client.gui.BeaconOfDeathGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AverageSmpRpgModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers the binding to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AverageSmpRpgModModMenus.BEACON_OF_DEATH_GUI, BeaconOfDeathGUIScreen::new);
		});
	}
}
