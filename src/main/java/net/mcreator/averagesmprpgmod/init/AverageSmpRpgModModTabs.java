/*
 * Creates the mod's creative tab only when load() is called, so the field is null before that
 * call.
 */
package net.mcreator.averagesmprpgmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AverageSmpRpgModModTabs {
	public static CreativeModeTab TAB_AVERAGE_SMP_TAB;

	public static void load() {
		TAB_AVERAGE_SMP_TAB = new CreativeModeTab("tabaverage_smp_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so LOGO must already be registered by the
				// time the tab icon is asked for.
				return new ItemStack(AverageSmpRpgModModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
