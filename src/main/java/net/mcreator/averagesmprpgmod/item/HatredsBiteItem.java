/*
 * A sword whose tier is an anonymous Tier returning fixed constants. SwordItem gets attack
 * modifiers 3 and 0f, and the item goes in the mod tab. Each overridden hook calls the superclass
 * first and keeps its result, then runs a procedure class, so vanilla behaviour happens before the
 * procedure. The tooltip adds one fixed line.
 */
package net.mcreator.averagesmprpgmod.item;

import java.util.List;

import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModTabs;
import net.mcreator.averagesmprpgmod.procedures.HatredsBiteEntitySwingsItemProcedure;
import net.mcreator.averagesmprpgmod.procedures.HatredsBiteLivingEntityIsHitWithToolProcedure;
import net.mcreator.averagesmprpgmod.procedures.HatredsBiteRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HatredsBiteItem extends SwordItem {
	public HatredsBiteItem() {
		// Every tier method returns a constant. The tab is read when this constructor runs inside
		// the registry supplier, so AverageSmpRpgModModTabs.load() must have run before that.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(AverageSmpRpgModModTabs.TAB_AVERAGE_SMP_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is returned unchanged; the procedure gets only the entity that was hit,
		// not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HatredsBiteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the superclass result via m_19095_, and the
		// holder goes back unchanged.
		HatredsBiteRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it always shows last, and again each time the
		// tooltip is rebuilt.
		list.add(new TextComponent("Hatred's Bite"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's f_19853_ field and the entity itself; the procedure's
		// effects cannot change the returned value.
		HatredsBiteEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
