/*
 * Defines an entity model made of a body, a head and four legs, with a tail, antlers and a mouth
 * attached as child parts. createBodyLayer builds the mesh of named parts on a 64x64 texture. The
 * constructor then looks up the top-level parts by those same names from the baked root. m_6973_
 * turns head and limb angles into part rotations each frame, and m_7695_ draws the seven top-level
 * parts.
 */
package net.mcreator.floppa.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRudolphFloppa17<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_rudolph_floppa_17"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart main;

	/**
	 * Each string here must match a top-level name given in createBodyLayer. The tail, antlers and
	 * mouth get no field because they are children of body or head and are drawn and moved with
	 * them.
	 */
	public ModelRudolphFloppa17(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
	}

	/**
	 * Every pose below is relative to its parent part, and every cube is relative to its part's
	 * pivot, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main has no cubes and sits at the same pivot as body.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// The body box spans z from -8.5 to 8.5, a 17-unit length centred on the pivot at y 15.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.5F, -3.0F, -8.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// The tail pivot at z 8.0 lies 0.5 inside the body's back face at 8.5, and it is tilted by
		// 0.6109 radians, about 35 degrees.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));

		// tail1 starts at y 4.0 in the tail's space, which is exactly the bottom of the 4-unit
		// tail box, so it hangs from the tail tip and adds its own 0.6109 tilt on top of the
		// tail's.
		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// The head pivot at z -8.1 sits just behind the body's front face at -8.5, and the head
		// box reaches forward to z -4.3 from there.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.1F, -4.3F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));

		// antler1 has no cubes and a zero pose, so its five sub-parts are placed directly in head
		// space.
		PartDefinition antler1 = head.m_171599_("antler1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		antler1.m_171599_("antler1_r1", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.5F, -1.0F, -1.4722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 30).m_171488_(-0.5F, -2.0F, -0.4722F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8806F, -3.5561F, -0.3278F, 0.0128F, -0.4794F, -1.6632F));

		antler1.m_171599_("antler1_r2", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-1.0F, -0.6067F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 36).m_171488_(-1.0F, -1.6067F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.2933F, -0.3539F, 0.4545F, 0.3005F, -0.239F));

		antler1.m_171599_("antler1_r3", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.8788F, 0.364F, -0.48F, 0.0F, 0.0F));

		antler1.m_171599_("antler1_r4", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-0.85F, -1.1896F, -0.7982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 49).m_171488_(-0.85F, -0.1896F, -1.7982F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.9104F, -2.3518F, -0.2982F, 0.2701F, -0.1686F));

		antler1.m_171599_("antler1_r5", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-0.5F, 0.25F, 0.0594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.0283F, -0.7094F, -0.48F, 0.0F, 0.0F));

		// antler2 is offset from the head, so the poses of its sub-parts are relative to that
		// offset. Their rotations mirror antler1's with yaw and roll signs flipped, as in -0.4794
		// and -1.6632 against 0.4794 and 1.6632.
		PartDefinition antler2 = head.m_171599_("antler2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5063F, -4.6784F, -0.9182F));

		antler2.m_171599_("antler2_r1", CubeListBuilder.m_171558_().m_171514_(3, 54).m_171488_(-0.15F, -0.1896F, -1.7982F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 59).m_171488_(-0.15F, -1.1896F, -0.7982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, 1.7681F, -1.4336F, -0.2982F, -0.2701F, 0.1686F));

		antler2.m_171599_("antler2_r2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(0.0F, -0.6067F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(0.0F, -1.6067F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -1.6149F, 0.5643F, 0.4545F, -0.3005F, 0.239F));

		antler2.m_171599_("antler2_r3", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.5F, -1.0F, -1.4722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, -2.0F, -0.4722F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3743F, 1.1223F, 0.5904F, 0.0128F, 0.4794F, 1.6632F));

		antler2.m_171599_("antler2_r4", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -0.2003F, 1.2822F, -0.48F, 0.0F, 0.0F));

		antler2.m_171599_("antler2_r5", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, 0.25F, 0.0594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7437F, 0.6501F, 0.2088F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-1.5F, -0.1F, -5.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four leg pivots are at y 17.0 with 7-unit boxes reaching down to y 24. Because each
		// pivot is at the top of its leg, the rotations set in m_6973_ swing the legs from the
		// hip.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 17.0F, 6.0F));

		// The 64x64 size must cover every texture offset used above, the largest being the back
		// legs at 54,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the seven top-level parts; children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets rotations fresh each call instead of adding to earlier values, so the pose depends only
	 * on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π term puts the front-right leg half a cycle from the front-left leg. At limbSwing 0
		// with limbSwingAmount 0.5, front right gets -0.5 and front left gets 0.5.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use a rate of 1.0 instead of 0.6662, and their ±1.0 factors make them
		// mirror each other. At limbSwing 0 with limbSwingAmount 0.5, back right gets 0.5 and back
		// left gets -0.5. Because the rates differ, the front and back pairs drift in and out of
		// step.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
