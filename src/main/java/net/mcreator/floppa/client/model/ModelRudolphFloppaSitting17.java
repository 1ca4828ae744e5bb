/*
 * Builds and animates a seated reindeer-style creature with antlers, a tail and four legs.
 * createBodyLayer registers every part and its boxes by name. The constructor pulls the seven
 * root-level parts back out by those same names, so the two must agree. The render method draws
 * those seven parts, and each parent carries its children with it. m_6973_ overwrites the head and
 * leg rotations on every call from the yaw, pitch and limb-swing inputs, so nothing from one frame
 * carries into the next.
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

public class ModelRudolphFloppaSitting17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_rudolph_floppa_sitting_17"), "main");
	/**
	 * Only the seven root-level parts are kept as fields. The tail, antlers, mouth and every _r
	 * child are reached through their parents, so any rotation set on a field part also moves
	 * everything built beneath it.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Each name looked up here must match a part added directly to the root in createBodyLayer.
	 * Nested parts such as body_r1 or antler1 are not looked up, because they are drawn and moved
	 * through their parent.
	 */
	public ModelRudolphFloppaSitting17(ModelPart root) {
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

		// body holds no box of its own, and its trunk box sits on body_r1. The tail hangs from
		// body, not from body_r1, so the trunk's lean does not tilt the tail.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// -0.5672 rad is about -32.5° about X, which leans the 5×6×17 trunk and gives the seated
		// outline.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.5F, -1.0F, -7.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// tail and tail1 each add 0.6109 rad (35°) about X. Because tail1 is a child of tail, its
		// tilt stacks to 70° from body before tail1_r1 adds its own 0.4363 rad (25°).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-0.5F, 1.9551F, -6.5886F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-0.5F, -1.0F, -6.635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// head is a root child, so the body's tilt never moves it. Its pivot at (0, 13.6, -8.1) is
		// the point the yaw and pitch in m_6973_ turn around, and the antlers and mouth turn with
		// it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.1F, -2.6F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));

		PartDefinition antler1 = head.m_171599_("antler1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.3F));

		antler1.m_171599_("antler1_r1", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.5F, -1.0F, -1.4722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 30).m_171488_(-0.5F, -2.0F, -0.4722F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8806F, -5.5561F, 1.6722F, 0.0128F, -0.4794F, -1.6632F));

		antler1.m_171599_("antler1_r2", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-1.0F, -0.6067F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 36).m_171488_(-1.0F, -1.6067F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -8.2933F, 1.6461F, 0.4545F, 0.3005F, -0.239F));

		antler1.m_171599_("antler1_r3", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.8788F, 2.364F, -0.48F, 0.0F, 0.0F));

		antler1.m_171599_("antler1_r4", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-0.85F, -1.1896F, -0.7982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 49).m_171488_(-0.85F, -0.1896F, -1.7982F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.9104F, -0.3518F, -0.2982F, 0.2701F, -0.1686F));

		antler1.m_171599_("antler1_r5", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-0.5F, 0.25F, 0.0594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.0283F, 1.2906F, -0.48F, 0.0F, 0.0F));

		// antler2 mirrors antler1 with the Y and Z rotations negated. For example, antler1_r1 uses
		// (0.0128, -0.4794, -1.6632) and antler2_r3 uses (0.0128, 0.4794, 1.6632). Its offsets
		// differ because antler2's own pivot is shifted to (1.5063, -4.6784, -1.2182).
		PartDefinition antler2 = head.m_171599_("antler2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5063F, -4.6784F, -1.2182F));

		antler2.m_171599_("antler2_r1", CubeListBuilder.m_171558_().m_171514_(3, 54).m_171488_(-0.15F, -0.1896F, -1.7982F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 59).m_171488_(-0.15F, -1.1896F, -0.7982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -0.2319F, 0.5664F, -0.2982F, -0.2701F, 0.1686F));

		antler2.m_171599_("antler2_r2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(0.0F, -0.6067F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(0.0F, -1.6067F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -3.6149F, 2.5643F, 0.4545F, -0.3005F, 0.239F));

		antler2.m_171599_("antler2_r3", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.5F, -1.0F, -1.4722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, -2.0F, -0.4722F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3743F, -0.8777F, 2.5904F, 0.0128F, 0.4794F, 1.6632F));

		antler2.m_171599_("antler2_r4", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -2.2003F, 3.2822F, -0.48F, 0.0F, 0.0F));

		antler2.m_171599_("antler2_r5", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, 0.25F, 0.0594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7437F, -1.3499F, 2.2088F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-1.5F, -2.1F, -3.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each front leg box starts at its pivot height of 17 and runs 7 down to 24, so a swing
		// turns the leg about its top.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.75F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.25F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -6.5F));

		// The back legs hold no box themselves. The box sits on a child offset by (0, 6.5, -4) and
		// turned -1.5708 rad (-90°) about X, so the 7-long leg lies along the body instead of
		// hanging down. m_6973_ rotates the parent, so this quarter-turn is kept and any swing is
		// added on top of it.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));

		back_right_leg.m_171599_("back_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.25F, -1.65F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 17.0F, 6.0F));

		back_left_leg.m_171599_("back_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.25F, -1.65F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// Every texture offset passed above, such as (54, 0) for the 2×7×3 back legs, has to fit
		// inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven root parts in turn with the same light and overlay. Drawing body also draws
	 * body_r1 and the tail chain, and drawing head also draws the antlers and mouth.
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
	 * Every angle written here replaces the previous frame's value instead of adding to it. The
	 * legs only ever receive an X rotation, and the head receives Y and X rotations.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the front right leg half a cycle from the front left. When
		// limbSwingAmount is 0, every leg gets 0 and holds its built pose.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use a rate of 1.0 against 0.6662 for the front, so they go through about
		// 1.5 cycles for each front-leg cycle over the same limbSwing. The right and left back
		// legs get the same value with opposite signs, for example 0.3 and -0.3.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
