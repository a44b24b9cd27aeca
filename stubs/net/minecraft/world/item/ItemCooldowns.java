// stand-in
package net.minecraft.world.item;
/**
 * A plain map here, unlike Minecraft, whose cooldowns run out over ticks.
 */
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	public void m_41524_(Item i, int t) { put(i, t); }
}
