/*
 * Creates the menu type for the beacon of death GUI from BeaconOfDeathGUIMenu's constructor and
 * registers it as beacon_of_death_gui when the mod bus fires the MenuType register event.
 */
package net.mcreator.averagesmprpgmod.init;

import net.mcreator.averagesmprpgmod.world.inventory.BeaconOfDeathGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AverageSmpRpgModModMenus {
	/**
	 * BeaconOfDeathGUIMenu passes this same field to its super constructor.
	 */
	public static final MenuType<BeaconOfDeathGUIMenu> BEACON_OF_DEATH_GUI = new MenuType<>(BeaconOfDeathGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(
				BEACON_OF_DEATH_GUI.setRegistryName(new ResourceLocation("average_smp_rpg_mod", "beacon_of_death_gui")));
	}
}
