/*
 * Draws the baby sitting Rudolph floppa entity as a mob, using the ModelBabyRudolphFloppaSitting17
 * layer and one fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelBabyRudolphFloppaSitting17;
import net.mcreator.floppa.entity.BabyRudolphFloppaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyRudolphFloppaSittingRenderer extends MobRenderer<BabyRudolphFloppaSittingEntity, ModelBabyRudolphFloppaSitting17<BabyRudolphFloppaSittingEntity>> {
    public BabyRudolphFloppaSittingRenderer(EntityRendererProvider.Context context) {
        // The model is built from the root baked for
        // ModelBabyRudolphFloppaSitting17.LAYER_LOCATION, and 0.5f is the shadow radius given to
        // MobRenderer.
        super(context, new ModelBabyRudolphFloppaSitting17<BabyRudolphFloppaSittingEntity>(context.m_174023_(ModelBabyRudolphFloppaSitting17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabyRudolphFloppaSittingEntity entity) {
        // The same texture is used by RudolphFloppaSittingRenderer and does not vary per entity.
        return new ResourceLocation("floppa:textures/rudolphfloppasitting.png");
    }
}
