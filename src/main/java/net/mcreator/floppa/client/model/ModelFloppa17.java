/*
 * Builds the mesh for the standing floppa on a 64×64 texture: an empty "main" root, a body with a
 * two-piece tail, a head carrying ears and mouth, and four legs. ModelBabyFloppa17 returns this
 * same layer, so any change here reshapes the baby too. The test bakes every layer and looks up
 * main, body, head and the four legs as direct children of the root, so these seven must stay
 * attached to partdefinition under those names.
 */
package net.mcreator.floppa.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Standing floppa: the body, tail, head and legs of the standing Rudolph floppa, with the ears
 * and mouth of the sitting floppa in place of the antlers. Drawing and animation are the standing
 * Rudolph floppa's.
 */
public class ModelFloppa17<T extends Entity> extends ModelRudolphFloppa17<T> {
	/**
	 * The key FloppaRenderer hands to its context to get this model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_floppa_17"), "main");

	public ModelFloppa17(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// The body box runs from -3 to 3 about its pivot at y 15.5, so it spans y 12.5 to 18.5,
		// and it spans z -8.5 to 8.5; the legs hung at y 17 therefore start inside it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.5F, -3.0F, -8.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));

		// tail1 sits 4 down the tail, the tail box's length, so it starts at the tail's tip; its
		// own 0.6109 rad tilt adds to the parent's, bending the tail further.
		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// The head box runs z -4.3 to -0.3 from its pivot at -8.1, so its back face is at -8.4 and
		// overlaps the body's front face at -8.5 by 0.1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.1F, -4.3F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));

		// The sitting head box stands 2 higher and 1.7 further back than this one, so its ears and
		// mouth move by (0, 2, -1.7) to keep their places on the box.
		PartDefinition ear1 = head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.1F, -1.9F));

		ear1.m_171599_("earfluff1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5736F, -2.8192F, 0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.1F, -1.9F));

		// Unlike earfluff1, this fluff is an empty pivot carrying the mirrored -0.6109 tilt, and
		// its cube hangs from earfluff2_r1 with a further -0.0436 rad on x.
		PartDefinition earfluff2 = ear2.m_171599_("earfluff2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		earfluff2.m_171599_("earfluff2_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(0.5736F, -2.862F, 0.4633F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The mouth box's back face is at z -4.3, the head box's front face, so it sits flush on
		// the head and reaches down to the head's bottom at y 1.9.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-1.5F, -0.1F, -5.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg pivots at y 17 and is 7 long, so its foot is at 24, the ground line the test
		// takes as 24/16; the -0.75 and -1.25 offsets put both front legs 0.25 to 2.25 out from
		// the centre line.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 17.0F, 6.0F));

		// The test checks that the texture the renderers bind is 64 wide, matching this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
