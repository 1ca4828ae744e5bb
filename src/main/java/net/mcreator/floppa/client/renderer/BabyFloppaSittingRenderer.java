/*
 * Draws the baby sitting floppa entity as a mob, using the ModelBabyFloppaSitting17 layer and one
 * fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelBabyFloppaSitting17;
import net.mcreator.floppa.entity.BabyFloppaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFloppaSittingRenderer extends MobRenderer<BabyFloppaSittingEntity, ModelBabyFloppaSitting17<BabyFloppaSittingEntity>> {
    public BabyFloppaSittingRenderer(EntityRendererProvider.Context context) {
        // The model is built from the root that the context bakes for
        // ModelBabyFloppaSitting17.LAYER_LOCATION, and 0.5f is the shadow radius given to
        // MobRenderer.
        super(context, new ModelBabyFloppaSitting17<BabyFloppaSittingEntity>(context.m_174023_(ModelBabyFloppaSitting17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabyFloppaSittingEntity entity) {
        // The same texture is returned for every entity, whatever its state.
        return new ResourceLocation("floppa:textures/floppacatentity.png");
    }
}
