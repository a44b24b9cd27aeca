/*
 * Declares the mod's deferred block registry with two blocks, each built lazily by its supplier
 * when Forge fires block registration. The nested client handler asks BeaconOfDeathBlockBlock to
 * set up its render layer during client setup. The item registry turns these RegistryObject
 * handles into block items, so each block entry here is what its matching item points to.
 */
package net.mcreator.averagesmprpgmod.init;

import net.mcreator.averagesmprpgmod.block.BeaconOfDeathBlockBlock;
import net.mcreator.averagesmprpgmod.block.DecimaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AverageSmpRpgModModBlocks {
	/**
	 * Entries are only created once this DeferredRegister is registered on a mod event bus, which
	 * this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"average_smp_rpg_mod");
	/**
	 * The supplier delays construction, so no block object exists until registration runs.
	 */
	public static final RegistryObject<Block> DECIMATER_BLOCK = REGISTRY.register("decimater_block",
			() -> new DecimaterBlockBlock());
	public static final RegistryObject<Block> BEACON_OF_DEATH_BLOCK = REGISTRY.register("beacon_of_death_block",
			() -> new BeaconOfDeathBlockBlock());

	/**
	 * Limited to the client dist and the mod bus, so render layer setup is skipped on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BeaconOfDeathBlockBlock.registerRenderLayer();
		}
	}
}
