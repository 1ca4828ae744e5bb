/*
 * Draws the baby sitting Santa floppa entity as a mob, using the ModelBabySantaFloppaSitting17
 * layer and one fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelBabySantaFloppaSitting17;
import net.mcreator.floppa.entity.BabySantaFloppaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySantaFloppaSittingRenderer extends MobRenderer<BabySantaFloppaSittingEntity, ModelBabySantaFloppaSitting17<BabySantaFloppaSittingEntity>> {
    public BabySantaFloppaSittingRenderer(EntityRendererProvider.Context context) {
        // The model is built from the root baked for ModelBabySantaFloppaSitting17.LAYER_LOCATION;
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new ModelBabySantaFloppaSitting17<BabySantaFloppaSittingEntity>(context.m_174023_(ModelBabySantaFloppaSitting17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabySantaFloppaSittingEntity entity) {
        // The texture is shared with SantaFloppaSittingRenderer and returned unchanged for every
        // entity.
        return new ResourceLocation("floppa:textures/santafloppasitting.png");
    }
}
