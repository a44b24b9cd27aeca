/*
 * Block on Material.f_76278_ with one extra property call, plus a static helper that gives its
 * registered instance RenderType.m_110463_ as its render layer.
 */
package net.mcreator.averagesmprpgmod.block;

import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeaconOfDeathBlockBlock extends Block {
	public BeaconOfDeathBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// Needs the blocks register filled first, because it reads the registered instance through
		// get().
		ItemBlockRenderTypes.setRenderLayer(AverageSmpRpgModModBlocks.BEACON_OF_DEATH_BLOCK.get(), RenderType.m_110463_());
	}
}
