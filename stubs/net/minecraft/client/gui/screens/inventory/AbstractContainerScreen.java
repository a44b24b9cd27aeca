// stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	public boolean background;
	/**
	 * All arguments are dropped; Minecraft keeps menu, inventory and title.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	public void m_7333_(PoseStack p) { background = true; }
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); }
}
