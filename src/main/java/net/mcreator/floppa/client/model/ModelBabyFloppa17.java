package net.mcreator.floppa.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Half-size, standing floppa: the geometry of ModelFloppa17, drawn at half size and animated as
 * the baby Rudolph floppa is.
 */
public class ModelBabyFloppa17<T extends Entity> extends ModelBabyRudolphFloppa17<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_baby_floppa_17"), "main");

	public ModelBabyFloppa17(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelFloppa17.createBodyLayer();
	}
}
