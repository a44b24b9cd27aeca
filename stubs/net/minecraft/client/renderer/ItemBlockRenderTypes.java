// stand-in
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static final java.util.Map<net.minecraft.world.level.block.Block, RenderType> layers = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block b, RenderType t) { layers.put(b, t); }
}
