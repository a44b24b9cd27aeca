/*
 * Drives the mod in one fixed sequence and records each result line for ExampleTest. It constructs
 * the mod, registers sounds and menus into locally created register events, runs client setup for
 * blocks and screens, opens the beacon screen, then uses the Hatred's Bite sword against a level
 * with f_46443_ false and one with it true. Later steps rely on earlier ones: the screen lookup
 * needs a constructor registered during setup, and the sword lookup needs the item register filled
 * by the mod constructor.
 */
package net.mcreator.averagesmprpgmod;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.averagesmprpgmod.init.*;
import net.mcreator.averagesmprpgmod.world.inventory.BeaconOfDeathGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Public and static so ExampleTest reads it after main; indices follow print order, so adding
	 * a print shifts every later assertion.
	 */
	public static final List<String> lines = new ArrayList<>();

	public static void main(String[] args) {
		new AverageSmpRpgModMod();
		// Tab labels are deduplicated, so a single entry means every item shares one tab; the icon
		// is the class of the item inside the tab's m_6976_ stack.
		print("content: " + ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " in "
				+ ForgeRegistries.ITEMS.values().stream().map(item -> item.tab.label).distinct().toList() + ", icon "
				+ AverageSmpRpgModModTabs.TAB_AVERAGE_SMP_TAB.m_6976_().m_41720_().getClass().getSimpleName());
		// The event is created here and handed to the handler, so the sounds it registers can be
		// read straight from the list.
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>();
		AverageSmpRpgModModSounds.registerSounds(sounds);
		// Names are sorted so the line does not depend on registration order.
		print("sounds: " + sounds.stream().map(sound -> sound.name.toString()).sorted().toList());
		RegistryEvent.Register<MenuType<?>> menus = new RegistryEvent.Register<>();
		AverageSmpRpgModModMenus.registerMenus(menus);
		// One setup event is passed to both client handlers, which must run before the
		// render-layer and screen lookups below.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		AverageSmpRpgModModBlocks.ClientSideHandler.clientSetup(setup);
		AverageSmpRpgModModScreens.clientLoad(setup);
		print("render layer: " + ItemBlockRenderTypes.layers.get(AverageSmpRpgModModBlocks.BEACON_OF_DEATH_BLOCK.get()));
		MenuType<BeaconOfDeathGUIMenu> menu = AverageSmpRpgModModMenus.BEACON_OF_DEATH_GUI;
		Inventory inventory = new Inventory();
		// Looks up the screen constructor for the menu type, builds a menu through the type's
		// supplier with id 0, and passes a null title.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.constructors.get(menu)
				.m_96214_(menu.supplier.m_39994_(0, inventory), inventory, null);
		// m_6305_ calls m_7286_ in AbstractContainerScreen, so the background flag printed next
		// shows whether the screen's override ran.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// menus.get(0) is the menu type just registered, now carrying its registry name.
		print("gui: " + menus.get(0).name + " " + screen.getClass().getSimpleName() + " background " + screen.background);
		// Level(false) leaves f_46443_ false, the case in which the right-click procedure applies
		// its effect and cooldown.
		Level server = new Level(false);
		Item sword = AverageSmpRpgModModItems.HATREDS_BITE.get();
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = new LivingEntity(server);
		Player player = new Player(server);
		// The target is passed as the one hit and the player as the attacker; ExampleTest expects
		// the target to hold the 100-tick effect.
		sword.m_7579_(stack, target, player);
		print("hit: " + target.effects);
		sword.m_7203_(server, player, InteractionHand.MAIN_HAND);
		// A second player on a Level(true) checks that the same right-click leaves its effects and
		// cooldowns empty.
		Player client = new Player(new Level(true));
		sword.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		print("right-click: " + player.effects + " " + player.cooldowns.get(sword) + " ticks cooldown, client "
				+ client.effects + client.cooldowns);
		// The position is set before the swing so the recorded particle shows 1.0, 2.0, 3.0.
		player.x = 1;
		player.y = 2;
		player.z = 3;
		sword.onEntitySwing(stack, player);
		print("swing: " + server.particles);
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed; the test expects one text line naming the sword.
		sword.m_7373_(stack, server, tooltip, null);
		print("tooltip: " + tooltip);
	}

	static void print(String line) {
		lines.add(line);
		System.out.println(line);
	}
}
