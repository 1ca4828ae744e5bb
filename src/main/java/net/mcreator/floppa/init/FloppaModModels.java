/*
 * Registers the body-layer definition of each of the twelve model classes on the client, keyed by
 * that model's LAYER_LOCATION. A layer definition must be registered here before anything that
 * looks it up by that key can find it.
 */
package net.mcreator.floppa.init;

import net.mcreator.floppa.client.model.ModelBabyFloppa17;
import net.mcreator.floppa.client.model.ModelBabyFloppaSitting17;
import net.mcreator.floppa.client.model.ModelBabyRudolphFloppa17;
import net.mcreator.floppa.client.model.ModelBabyRudolphFloppaSitting17;
import net.mcreator.floppa.client.model.ModelBabySantaFloppa17;
import net.mcreator.floppa.client.model.ModelBabySantaFloppaSitting17;
import net.mcreator.floppa.client.model.ModelFloppa17;
import net.mcreator.floppa.client.model.ModelFloppaSitting17;
import net.mcreator.floppa.client.model.ModelRudolphFloppa17;
import net.mcreator.floppa.client.model.ModelRudolphFloppaSitting17;
import net.mcreator.floppa.client.model.ModelSantaFloppa17;
import net.mcreator.floppa.client.model.ModelSantaFloppaSitting17;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer subscriber, this is restricted to the client, so the model classes are only
 * referenced on that side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloppaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it when it needs the
		// definition rather than here. The lines do not follow the entity field order, and nothing
		// in this method depends on that order.
		event.registerLayerDefinition(ModelFloppaSitting17.LAYER_LOCATION, ModelFloppaSitting17::createBodyLayer);
		event.registerLayerDefinition(ModelBabySantaFloppa17.LAYER_LOCATION, ModelBabySantaFloppa17::createBodyLayer);
		event.registerLayerDefinition(ModelBabyFloppa17.LAYER_LOCATION, ModelBabyFloppa17::createBodyLayer);
		event.registerLayerDefinition(ModelBabyRudolphFloppa17.LAYER_LOCATION, ModelBabyRudolphFloppa17::createBodyLayer);
		event.registerLayerDefinition(ModelBabySantaFloppaSitting17.LAYER_LOCATION, ModelBabySantaFloppaSitting17::createBodyLayer);
		event.registerLayerDefinition(ModelFloppa17.LAYER_LOCATION, ModelFloppa17::createBodyLayer);
		event.registerLayerDefinition(ModelRudolphFloppa17.LAYER_LOCATION, ModelRudolphFloppa17::createBodyLayer);
		event.registerLayerDefinition(ModelRudolphFloppaSitting17.LAYER_LOCATION, ModelRudolphFloppaSitting17::createBodyLayer);
		event.registerLayerDefinition(ModelBabyFloppaSitting17.LAYER_LOCATION, ModelBabyFloppaSitting17::createBodyLayer);
		event.registerLayerDefinition(ModelSantaFloppaSitting17.LAYER_LOCATION, ModelSantaFloppaSitting17::createBodyLayer);
		// Twelve definitions are registered in all, one for each model class imported above,
		// matching the twelve entity types.
		event.registerLayerDefinition(ModelBabyRudolphFloppaSitting17.LAYER_LOCATION,
				ModelBabyRudolphFloppaSitting17::createBodyLayer);
		event.registerLayerDefinition(ModelSantaFloppa17.LAYER_LOCATION, ModelSantaFloppa17::createBodyLayer);
	}
}
