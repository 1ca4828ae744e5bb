/*
 * Draws the Rudolph floppa entity as a mob, using the ModelRudolphFloppa17 layer and one fixed
 * texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelRudolphFloppa17;
import net.mcreator.floppa.entity.RudolphFloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RudolphFloppaRenderer extends MobRenderer<RudolphFloppaEntity, ModelRudolphFloppa17<RudolphFloppaEntity>> {
    public RudolphFloppaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the root baked for ModelRudolphFloppa17.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new ModelRudolphFloppa17<RudolphFloppaEntity>(context.m_174023_(ModelRudolphFloppa17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RudolphFloppaEntity entity) {
        // The texture file is shared with BabyRudolphFloppaRenderer and does not depend on the
        // entity.
        return new ResourceLocation("floppa:textures/rudolphfloppalights.png");
    }
}
