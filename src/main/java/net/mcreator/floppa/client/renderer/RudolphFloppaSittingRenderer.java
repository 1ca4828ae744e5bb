/*
 * Draws the sitting Rudolph floppa entity as a mob, using the ModelRudolphFloppaSitting17 layer
 * and one fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelRudolphFloppaSitting17;
import net.mcreator.floppa.entity.RudolphFloppaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RudolphFloppaSittingRenderer extends MobRenderer<RudolphFloppaSittingEntity, ModelRudolphFloppaSitting17<RudolphFloppaSittingEntity>> {
    public RudolphFloppaSittingRenderer(EntityRendererProvider.Context context) {
        // The model is built from the root baked for ModelRudolphFloppaSitting17.LAYER_LOCATION,
        // and 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelRudolphFloppaSitting17<RudolphFloppaSittingEntity>(context.m_174023_(ModelRudolphFloppaSitting17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RudolphFloppaSittingEntity entity) {
        // The texture is shared with BabyRudolphFloppaSittingRenderer and is the same for every
        // entity.
        return new ResourceLocation("floppa:textures/rudolphfloppasitting.png");
    }
}
