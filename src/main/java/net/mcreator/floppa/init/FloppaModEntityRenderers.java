/*
 * Binds each of the twelve entity types from FloppaModEntities to its renderer, on the client
 * only. Reading those static fields loads FloppaModEntities and runs its initialisers, so the
 * types given to the event are the same instances that were registered there.
 */
package net.mcreator.floppa.init;

import net.mcreator.floppa.client.renderer.BabyFloppaRenderer;
import net.mcreator.floppa.client.renderer.BabyFloppaSittingRenderer;
import net.mcreator.floppa.client.renderer.BabyRudolphFloppaRenderer;
import net.mcreator.floppa.client.renderer.BabyRudolphFloppaSittingRenderer;
import net.mcreator.floppa.client.renderer.BabySantaFloppaRenderer;
import net.mcreator.floppa.client.renderer.BabySantaFloppaSittingRenderer;
import net.mcreator.floppa.client.renderer.FloppaRenderer;
import net.mcreator.floppa.client.renderer.FloppaSittingRenderer;
import net.mcreator.floppa.client.renderer.RudolphFloppaRenderer;
import net.mcreator.floppa.client.renderer.RudolphFloppaSittingRenderer;
import net.mcreator.floppa.client.renderer.SantaFloppaRenderer;
import net.mcreator.floppa.client.renderer.SantaFloppaSittingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the renderer
 * classes it references are only touched on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloppaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds the renderer
		// when it needs one rather than here. Every type declared in FloppaModEntities has one
		// line below, and a type left out would have no renderer bound by this handler.
		event.registerEntityRenderer(FloppaModEntities.FLOPPA, FloppaRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.FLOPPA_SITTING, FloppaSittingRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.BABY_FLOPPA, BabyFloppaRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.SANTA_FLOPPA, SantaFloppaRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.SANTA_FLOPPA_SITTING, SantaFloppaSittingRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.RUDOLPH_FLOPPA, RudolphFloppaRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.RUDOLPH_FLOPPA_SITTING, RudolphFloppaSittingRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.BABY_FLOPPA_SITTING, BabyFloppaSittingRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.BABY_SANTA_FLOPPA, BabySantaFloppaRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.BABY_SANTA_FLOPPA_SITTING, BabySantaFloppaSittingRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.BABY_RUDOLPH_FLOPPA, BabyRudolphFloppaRenderer::new);
		event.registerEntityRenderer(FloppaModEntities.BABY_RUDOLPH_FLOPPA_SITTING,
				BabyRudolphFloppaSittingRenderer::new);
	}
}
