/*
 * Draws the Santa floppa entity as a mob, using the ModelSantaFloppa17 layer and one fixed
 * texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelSantaFloppa17;
import net.mcreator.floppa.entity.SantaFloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaFloppaRenderer extends MobRenderer<SantaFloppaEntity, ModelSantaFloppa17<SantaFloppaEntity>> {
    public SantaFloppaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the root baked for ModelSantaFloppa17.LAYER_LOCATION; 0.5f is the
        // shadow radius given to MobRenderer.
        super(context, new ModelSantaFloppa17<SantaFloppaEntity>(context.m_174023_(ModelSantaFloppa17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SantaFloppaEntity entity) {
        // BabySantaFloppaRenderer uses this same file, and the entity argument does not affect the
        // result.
        return new ResourceLocation("floppa:textures/santafloppa3.png");
    }
}
