package net.mcreator.floppa.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Full-size, sitting floppa: the geometry of ModelBabyFloppaSitting17, drawn at full size and
 * animated as the sitting Rudolph floppa is.
 */
public class ModelFloppaSitting17<T extends Entity> extends ModelRudolphFloppaSitting17<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_floppa_sitting_17"), "main");

	public ModelFloppaSitting17(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelBabyFloppaSitting17.createBodyLayer();
	}
}
