/*
 * Draws FloppaSittingEntity with ModelFloppaSitting17, whose root part the context supplies under
 * that model's LAYER_LOCATION.
 */
package net.mcreator.floppa.client.renderer;

import net.mcreator.floppa.client.model.ModelFloppaSitting17;
import net.mcreator.floppa.entity.FloppaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloppaSittingRenderer extends MobRenderer<FloppaSittingEntity, ModelFloppaSitting17<FloppaSittingEntity>> {
    public FloppaSittingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFloppaSitting17<FloppaSittingEntity>(context.m_174023_(ModelFloppaSitting17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FloppaSittingEntity entity) {
        // Ignores the entity and returns the texture the standing floppa renderer also uses.
        return new ResourceLocation("floppa:textures/floppacatentity.png");
    }
}
