/*
 * Client screen for BeaconOfDeathGUIMenu; it passes the menu, inventory and title straight to
 * AbstractContainerScreen, and its m_7286_ override does nothing but call m_7333_ with the same
 * PoseStack.
 */
package net.mcreator.averagesmprpgmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.averagesmprpgmod.world.inventory.BeaconOfDeathGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeaconOfDeathGUIScreen extends AbstractContainerScreen<BeaconOfDeathGUIMenu> {
	public BeaconOfDeathGUIScreen(BeaconOfDeathGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		this.m_7333_(ms);
	}
}
