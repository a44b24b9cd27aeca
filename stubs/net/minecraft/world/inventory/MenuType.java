// stand-in
package net.minecraft.world.inventory;
import net.minecraft.resources.ResourceLocation;
public class MenuType<T> {
	public final MenuSupplier<T> supplier;
	public ResourceLocation name;
	public MenuType(MenuSupplier<T> s) { supplier = s; }
	public MenuType<T> setRegistryName(ResourceLocation n) { name = n; return this; }
	public interface MenuSupplier<T> { T m_39994_(int id, net.minecraft.world.entity.player.Inventory i); }
}
