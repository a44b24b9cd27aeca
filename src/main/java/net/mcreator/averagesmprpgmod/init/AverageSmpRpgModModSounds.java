/*
 * Builds a static map of three sound events, each keyed by the same ResourceLocation it was
 * created with. When the SoundEvent registry event fires, every entry gets its key as registry
 * name and is registered.
 */
package net.mcreator.averagesmprpgmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AverageSmpRpgModModSounds {
	/**
	 * Public and mutable, so anything added before the registry event is registered too. Because
	 * HashMap is used, registration order is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("average_smp_rpg_mod", "eternal_rest_dash"),
				new SoundEvent(new ResourceLocation("average_smp_rpg_mod", "eternal_rest_dash")));
		REGISTRY.put(new ResourceLocation("average_smp_rpg_mod", "boss_fight"),
				new SoundEvent(new ResourceLocation("average_smp_rpg_mod", "boss_fight")));
		REGISTRY.put(new ResourceLocation("average_smp_rpg_mod", "rage_killer_sound"),
				new SoundEvent(new ResourceLocation("average_smp_rpg_mod", "rage_killer_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
