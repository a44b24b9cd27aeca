// stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft, which uses them.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(p); }
}
