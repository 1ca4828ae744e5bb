/*
 * Builds and animates a half-scale entity model with a tilted body, a two-segment tail, a head
 * carrying a mouth and a stepped hat, and four legs whose back pair is folded. createBodyLayer
 * lays out the part tree on a 64 by 64 texture, and the constructor stores its seven top-level
 * parts from the baked root. The animation method sets the head's yaw and pitch and each leg's x
 * rotation on every call. The draw method then renders the seven parts shifted and halved, with
 * the hat following the head.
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

public class ModelBabySantaFloppaSitting17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_baby_santa_floppa_sitting_17"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * The seven names must match the top-level parts in createBodyLayer. The hat, mouth and tail
	 * are nested and are reached only through head and body.
	 */
	public ModelBabySantaFloppaSitting17(ModelPart root) {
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
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));
		// Tilting body_r1 rather than body leaves the tail chain posed in untilted body space. Its
		// rotations still stack down the chain, 0.6109 + 0.6109 + 0.4363 = 1.6581 rad for the last
		// tail box.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(20, 9)
				.m_171488_(-2.5F, -1.0F, -7.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(29, 21)
				.m_171488_(-0.5F, 1.9551F, -6.5886F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));
		tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-0.5F, -1.0F, -6.635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.5F, 0.4363F, 0.0F, 0.0F));
		// head is a top-level part rather than a child of body, so its rotations move the mouth
		// and hat but not the body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.1F, -2.6F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-1.5F, -2.1F, -3.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hat's large pivot offset (0, 8.4, 9.8) cancels its far-off box coordinates. The
		// brim's y -13 to -12 lands at -4.6 to -3.6 and its z -13.4 to -7.4 at -3.6 to 2.4,
		// wrapping the head's top at -4.1. Each tier is one unit higher and smaller: 7x6, 6x5,
		// 4x4, 3x3, 2x1.
		PartDefinition santa_hat = head.m_171599_("santa_hat",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.5F, -13.0F, -13.4F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
						.m_171488_(-3.0F, -14.0F, -12.9F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 53).m_171488_(-2.0F, -15.0F, -12.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 53).m_171488_(-1.5F, -16.0F, -11.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 62)
						.m_171488_(-1.175F, -17.0F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.4F, 9.8F));
		// The 2x2x2 cube turned 0.7854 rad (45°) about z hangs at x -3.78, past the brim's edge at
		// -3.5.
		santa_hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7807F, -15.0473F, -10.25F, 0.0F, 0.0F, 0.7854F));
		// The two small boxes tilted -0.4363 and -0.3089 rad about z step from the top tier out
		// toward the hanging cube, and both read UV (6, 40).
		santa_hat.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8521F, -15.8909F, -10.3F, 0.0F, 0.0F, -0.4363F));
		santa_hat.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9522F, -16.2169F, -10.3F, 0.0F, 0.0F, -0.3089F));
		// The front pivots at ±1.5 with box offsets -0.75 and -1.25 give mirrored spans, x -2.25
		// to -0.25 and 0.25 to 2.25, ending at y 24.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.75F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 17.0F, -6.5F));
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.25F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 17.0F, -6.5F));
		// The empty hip parent takes the swing from setupAnim. The child's -1.5708 rad turn lays
		// the 7-long box flat, so the folded leg swings about the hip.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));
		back_right_leg.m_171599_("back_right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.25F, -1.65F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 17.0F, 6.0F));
		back_left_leg.m_171599_("back_left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.25F, -1.65F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// Each UV offset and box size here is laid out for this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// poseStack is returned to its prior state at the end, so the shift and scale stay local
		// to this model.
		poseStack.m_85836_();
		// The shift is applied before the scale, so it is in full-size units. Feet at y 24 are 1.5
		// blocks down, halving moves them to 0.75, and shifting by 0.75 restores 1.5.
		poseStack.m_85837_(0.0D, 0.75D, 0.0D);
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
		main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π, so a headPitch of 45 becomes 0.7854.
		// Both values are replaced on each call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs share rate 0.6662 and are half a cycle apart through +π, while the back
		// legs run at 1.0 with opposite signs. Each result is scaled by limbSwingAmount, so it is
		// 0 when that amount is 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
