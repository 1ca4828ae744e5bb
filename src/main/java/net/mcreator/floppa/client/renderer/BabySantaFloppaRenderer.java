/*
 * Draws the baby Santa floppa entity as a mob, using the ModelBabySantaFloppa17 layer and one
 * fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelBabySantaFloppa17;
import net.mcreator.floppa.entity.BabySantaFloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySantaFloppaRenderer extends MobRenderer<BabySantaFloppaEntity, ModelBabySantaFloppa17<BabySantaFloppaEntity>> {
    public BabySantaFloppaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the root baked for ModelBabySantaFloppa17.LAYER_LOCATION, and 0.5f
        // is the shadow radius given to MobRenderer.
        super(context, new ModelBabySantaFloppa17<BabySantaFloppaEntity>(context.m_174023_(ModelBabySantaFloppa17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabySantaFloppaEntity entity) {
        // SantaFloppaRenderer returns this same file, so both models read one texture layout.
        return new ResourceLocation("floppa:textures/santafloppa3.png");
    }
}
