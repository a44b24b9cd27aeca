/*
 * Entry point for the average_smp_rpg_mod mod: the constructor first calls the tab loader, then
 * fetches the mod event bus and hands it to the block register and after that to the item
 * register.
 */
package net.mcreator.averagesmprpgmod;

import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModBlocks;
import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModItems;
import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("average_smp_rpg_mod")
public class AverageSmpRpgModMod {
	public AverageSmpRpgModMod() {
		AverageSmpRpgModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AverageSmpRpgModModBlocks.REGISTRY.register(bus);
		AverageSmpRpgModModItems.REGISTRY.register(bus);
	}
}
