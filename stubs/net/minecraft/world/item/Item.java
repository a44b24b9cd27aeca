// stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item {
	public final CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	/**
	 * Keeps only the tab, unlike Minecraft, whose properties also hold stack size.
	 */
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
