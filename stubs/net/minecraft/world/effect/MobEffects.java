// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft, whose constants are effect objects.
	 */
	public static final String f_19615_ = "wither", f_19600_ = "strength";
}
