/*
 * Declares the mod's deferred item registry, holding plain items registered by name with suppliers
 * and block items made by the block helper. Block items go into TAB_AVERAGE_SMP_TAB, which stays
 * null until AverageSmpRpgModModTabs.load() assigns it. The helper reads that field while these
 * static fields initialize, so load() has to run before this class is first touched. Otherwise the
 * block items keep a null tab for good.
 */
package net.mcreator.averagesmprpgmod.init;

import net.mcreator.averagesmprpgmod.item.BeaconOfDeathItem;
import net.mcreator.averagesmprpgmod.item.EnderBowItem;
import net.mcreator.averagesmprpgmod.item.EternalRestItem;
import net.mcreator.averagesmprpgmod.item.HatredsBiteItem;
import net.mcreator.averagesmprpgmod.item.LogoItem;
import net.mcreator.averagesmprpgmod.item.RageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AverageSmpRpgModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"average_smp_rpg_mod");
	public static final RegistryObject<Item> ETERNAL_REST = REGISTRY.register("eternal_rest",
			() -> new EternalRestItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> HATREDS_BITE = REGISTRY.register("hatreds_bite",
			() -> new HatredsBiteItem());
	/**
	 * The game knows this entry as "decimation", though the object built is an EnderBowItem.
	 */
	public static final RegistryObject<Item> DECIMATION = REGISTRY.register("decimation",
			() -> new EnderBowItem());
	public static final RegistryObject<Item> BEACON_OF_DEATH = REGISTRY.register("beacon_of_death",
			() -> new BeaconOfDeathItem());
	/**
	 * The tab value is read now and captured by the helper's supplier, not read again when the
	 * item is built.
	 */
	public static final RegistryObject<Item> DECIMATER_BLOCK = block(AverageSmpRpgModModBlocks.DECIMATER_BLOCK,
			AverageSmpRpgModModTabs.TAB_AVERAGE_SMP_TAB);
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
	public static final RegistryObject<Item> BEACON_OF_DEATH_BLOCK = block(
			AverageSmpRpgModModBlocks.BEACON_OF_DEATH_BLOCK, AverageSmpRpgModModTabs.TAB_AVERAGE_SMP_TAB);

	/**
	 * The item is named from block.getId() via m_135815_, and block.get() runs only inside the
	 * supplier. That works because Forge registers blocks before items, so the block exists by the
	 * time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
