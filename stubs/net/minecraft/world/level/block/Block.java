// stand-in
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which reads them.
	 */
	public Block(Properties p) {}
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
