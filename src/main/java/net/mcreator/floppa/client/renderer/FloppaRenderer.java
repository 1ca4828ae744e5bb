/*
 * Draws FloppaEntity with ModelFloppa17, taking the model's root part from the context under
 * ModelFloppa17.LAYER_LOCATION.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelFloppa17;
import net.mcreator.floppa.entity.FloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloppaRenderer extends MobRenderer<FloppaEntity, ModelFloppa17<FloppaEntity>> {
    public FloppaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFloppa17<FloppaEntity>(context.m_174023_(ModelFloppa17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FloppaEntity entity) {
        // The entity argument is unused, so every floppa gets this one texture.
        return new ResourceLocation("floppa:textures/floppacatentity.png");
    }
}
