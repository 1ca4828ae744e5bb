/*
 * Draws the sitting Santa floppa entity as a mob, using the ModelSantaFloppaSitting17 layer
 * defined by createBodyLayer and one fixed texture.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelSantaFloppaSitting17;
import net.mcreator.floppa.entity.SantaFloppaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaFloppaSittingRenderer extends MobRenderer<SantaFloppaSittingEntity, ModelSantaFloppaSitting17<SantaFloppaSittingEntity>> {
    public SantaFloppaSittingRenderer(EntityRendererProvider.Context context) {
        // The root baked for ModelSantaFloppaSitting17.LAYER_LOCATION feeds that model's
        // constructor, and 0.5f is MobRenderer's shadow radius.
        super(context, new ModelSantaFloppaSitting17<SantaFloppaSittingEntity>(context.m_174023_(ModelSantaFloppaSitting17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SantaFloppaSittingEntity entity) {
        // The texture is shared with BabySantaFloppaSittingRenderer and is the same for every
        // entity.
        return new ResourceLocation("floppa:textures/santafloppasitting.png");
    }
}
