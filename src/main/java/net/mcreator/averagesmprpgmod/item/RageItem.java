/*
 * An item with no overrides, whose only property is membership of TAB_AVERAGE_SMP_TAB.
 */
package net.mcreator.averagesmprpgmod.item;

import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModTabs;
import net.minecraft.world.item.Item;

public class RageItem extends Item {
	public RageItem() {
		super(new Item.Properties().m_41491_(AverageSmpRpgModModTabs.TAB_AVERAGE_SMP_TAB));
	}
}
