/*
 * Draws BabyFloppaEntity with ModelBabyFloppa17 and the same floppacatentity texture that
 * FloppaRenderer returns, which the test requires of each baby and its adult.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelBabyFloppa17;
import net.mcreator.floppa.entity.BabyFloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFloppaRenderer extends MobRenderer<BabyFloppaEntity, ModelBabyFloppa17<BabyFloppaEntity>> {
    public BabyFloppaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius MobRenderer is given.
        super(context, new ModelBabyFloppa17<BabyFloppaEntity>(context.m_174023_(ModelBabyFloppa17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabyFloppaEntity entity) {
        return new ResourceLocation("floppa:textures/floppacatentity.png");
    }
}
