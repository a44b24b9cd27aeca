// stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public final String label;
	public CreativeModeTab(String l) { label = l; }
	public abstract ItemStack m_6976_();
}
