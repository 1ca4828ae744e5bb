/*
 * Builds, poses and draws a four-legged model: a body pitched at a fixed angle, a two-segment
 * tail, a head with two ears and a mouth, and back legs given a quarter turn. createBodyLayer lays
 * out the part tree on a 64 by 64 texture. The constructor receives the built root and keeps the
 * seven top-level parts by the names used there. m_6973_ writes head and leg angles onto those
 * shared parts, and m_7695_ draws them, so the angles set last are the ones drawn.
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

public class ModelBabyFloppaSitting17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_baby_floppa_sitting_17"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Each string must match a top-level part added in createBodyLayer, so renaming a part means
	 * changing both places. Nested parts such as the tail, ears and the _r1 pieces are not kept as
	 * fields; they move only with their parents.
	 */
	public ModelBabyFloppaSitting17(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main has a pose but no cubes and no children, so drawing it adds no geometry.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// The 5 by 6 by 17 body box sits on a child pitched -0.5672 rad (about -32.5 degrees). The
		// tilt therefore stays fixed while the body part itself keeps zero rotation.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.5F, -1.0F, -7.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The tail pivots at y -2.5, z 8 on the body, and every link adds pitch about the same x
		// axis. tail1's box ends up at 0.6109 + 0.6109 + 0.4363 = 1.6581 rad relative to the body,
		// offsets aside.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-0.5F, 1.9551F, -6.5886F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-0.5F, -1.0F, -6.635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// The head hangs off the root rather than the body. The angles m_6973_ sets on it turn the
		// ears and mouth along with it but leave the body still.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.1F, -2.6F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));

		// ear1 at x 1.5 and ear2 at x -1.5 share the same box. Their fluffs lean by +0.6109 and
		// -0.6109 rad about z, mirroring each other. The fluff boxes are 0 wide in x, so each one
		// is a flat panel.
		PartDefinition ear1 = head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.1F, -0.2F));

		ear1.m_171599_("earfluff1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5736F, -2.8192F, 0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.1F, -0.2F));

		// Unlike earfluff1, this fluff keeps its box on a child tipped by a further -0.0436 rad
		// (about -2.5 degrees) of pitch.
		PartDefinition earfluff2 = ear2.m_171599_("earfluff2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		earfluff2.m_171599_("earfluff2_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(0.5736F, -2.862F, 0.4633F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-1.5F, -2.1F, -3.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With pivots at x -1.5 and 1.5, the box offsets -0.75 and -1.25 place the legs at x -2.25
		// to -0.25 and 0.25 to 2.25, symmetric about the centre. Each box starts at y 0, so it
		// hangs from its pivot.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.75F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.25F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -6.5F));

		// The back leg parts hold no box themselves. Each box is on an _r1 child turned -1.5708
		// rad (a quarter turn) about x and offset to y 6.5, z -4. The angle set in m_6973_
		// therefore swings the whole turned leg about the parent pivot at y 17, z 6.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));

		back_right_leg.m_171599_("back_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.25F, -1.65F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 17.0F, 6.0F));

		back_left_leg.m_171599_("back_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.25F, -1.65F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Baby model: drawn at half size, shifted down to stay on the ground
		poseStack.m_85836_();
		// The 0.75 shift is issued before the 0.5 scale, so it is applied at full size and is not
		// halved.
		poseStack.m_85837_(0, 0.75d, 0);
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
		// Only the seven top-level parts are listed here; the tail, ears and _r1 pieces are drawn
		// through their parents.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// limbSwingAmount multiplies every leg angle, so at 0 all four legs keep their built pose.
		// Front legs use a rate of 0.6662, and front_right adds pi to its argument, half a cycle
		// beyond front_left's.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Back legs use a rate of 1 against the front pair's 0.6662, so at limbSwing 1 the back
		// argument is 1 and the front one is 0.6662.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// Back_left gets the negated value of back_right, so it swings opposite to it, as
		// front_left does to front_right.
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// front_left takes the plain 0.6662 argument, which is the reference for front_right's
		// added pi.
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
