// stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> constructors = new java.util.HashMap<>();
	public static <M> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { constructors.put(t, c); }
	public interface ScreenConstructor<M, U> { U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
