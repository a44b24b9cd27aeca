/*
 * Only when world.f_46443_ is false, gives the player a MobEffects.f_19600_ effect for 200 ticks
 * at amplifier 1 and puts the stack's item on a 200-tick cooldown.
 */
package net.mcreator.averagesmprpgmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HatredsBiteRightclickedProcedure {
	public static void execute(Level world, Player entity, ItemStack itemstack) {
		// ExampleTest expects no effect and no cooldown when the level is built with true here.
		if (!world.f_46443_) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			entity.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
