/*
 * Menu tied to the BEACON_OF_DEATH_GUI type that adds no slots, ignores the inventory it is given,
 * and answers true from m_6875_ for every player.
 */
package net.mcreator.averagesmprpgmod.world.inventory;

import net.mcreator.averagesmprpgmod.init.AverageSmpRpgModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BeaconOfDeathGUIMenu extends AbstractContainerMenu {
	public BeaconOfDeathGUIMenu(int id, Inventory inventory) {
		super(AverageSmpRpgModModMenus.BEACON_OF_DEATH_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
