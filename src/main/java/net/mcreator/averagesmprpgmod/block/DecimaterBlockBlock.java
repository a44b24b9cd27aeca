/*
 * A plain block type whose properties come only from Material.f_76278_ passed to m_60939_.
 */
package net.mcreator.averagesmprpgmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DecimaterBlockBlock extends Block {
	public DecimaterBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
