/*
 * Draws the baby Rudolph floppa entity as a mob, using the ModelBabyRudolphFloppa17 layer and one
 * fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelBabyRudolphFloppa17;
import net.mcreator.floppa.entity.BabyRudolphFloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyRudolphFloppaRenderer extends MobRenderer<BabyRudolphFloppaEntity, ModelBabyRudolphFloppa17<BabyRudolphFloppaEntity>> {
    public BabyRudolphFloppaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the root baked for ModelBabyRudolphFloppa17.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new ModelBabyRudolphFloppa17<BabyRudolphFloppaEntity>(context.m_174023_(ModelBabyRudolphFloppa17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabyRudolphFloppaEntity entity) {
        // RudolphFloppaRenderer returns this same texture file, so the baby and adult models share
        // one UV layout.
        return new ResourceLocation("floppa:textures/rudolphfloppalights.png");
    }
}
