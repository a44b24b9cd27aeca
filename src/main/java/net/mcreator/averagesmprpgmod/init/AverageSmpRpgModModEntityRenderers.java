package net.mcreator.averagesmprpgmod.init;

import net.mcreator.averagesmprpgmod.client.renderer.DeathBeaconRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber on the mod bus. Each mod entity type gets its renderer bound
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AverageSmpRpgModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type argument, so each renderer factory compiles
		// against the registered type.
		event.registerEntityRenderer((EntityType) AverageSmpRpgModModEntities.DECIMATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AverageSmpRpgModModEntities.DEATH_BEACON.get(), DeathBeaconRenderer::new);
	}
}
