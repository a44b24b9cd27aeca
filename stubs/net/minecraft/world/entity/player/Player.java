// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemCooldowns;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Takes only the level, unlike Minecraft, which also needs position and profile.
	 */
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
