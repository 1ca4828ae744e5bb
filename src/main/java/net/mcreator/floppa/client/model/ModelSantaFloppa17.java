/*
 * Builds and animates a four-legged creature with a tail and a stepped hat on its head, standing
 * with a level body. createBodyLayer registers the parts and boxes by name, and the constructor
 * fetches the seven root-level ones back by matching names. The render method draws those seven
 * parts, and their children come along with them. m_6973_ overwrites the head and leg rotations on
 * each call from the yaw, pitch and limb-swing inputs.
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

public class ModelSantaFloppa17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_santa_floppa_17"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * The names here must match the root-level names added in createBodyLayer. The tail, hat and
	 * mouth are children and are not fetched.
	 */
	public ModelSantaFloppa17(ModelPart root) {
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

		// The trunk box sits directly on body with no rotation, so the 5×6×17 body stays level and
		// runs from z -8.5 to 8.5 around the pivot at y 15.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -8.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// tail tilts 0.6109 rad (35°) about X, and tail1, as its child, adds another 35°, so the
		// tip points 70° from the body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));

		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// head hangs from the root, and its pivot at (0, 13.6, -8.1) is where the yaw and pitch
		// turn it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.1F, -4.3F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));

		// The hat's offset of (0, 10.4, 8.1) added to the head pivot of (0, 13.6, -8.1) puts the
		// hat origin at (0, 24, 0). That is why its boxes use y -13 to -17 and z near -13.4 to
		// -7.4, which lands them back over the head. The five layers narrow as they rise: 7×6,
		// 6×5, 4×4, 3×3, then 2×1. Because the hat is a child of head, it turns with the head
		// about the head pivot.
		PartDefinition santa_hat = head.m_171599_("santa_hat", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-3.5F, -13.0F, -13.4F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-3.0F, -14.0F, -12.9F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 52).m_171488_(-2.0F, -15.0F, -12.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 52).m_171488_(-1.5F, -16.0F, -11.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 61).m_171488_(-1.175F, -17.0F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.4F, 8.1F));

		// The three tip pieces are rotated about Z only: 0.7854 is 45°, -0.4363 is about -25°, and
		// -0.3089 is about -17.7°.
		santa_hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7807F, -15.0473F, -10.25F, 0.0F, 0.0F, 0.7854F));

		santa_hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8521F, -15.8909F, -10.3F, 0.0F, 0.0F, -0.4363F));

		santa_hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9522F, -16.2169F, -10.3F, 0.0F, 0.0F, -0.3089F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.5F, -0.1F, -5.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front leg boxes start at z -1, so each 2-deep leg is centred on its pivot. They hang
		// 7 units from 17 to 24.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -6.5F));

		// The back legs hang straight down from y 17 to 24 and are centred on their pivot in z
		// (-1.5 to 1.5), so all four legs stand upright in the built pose.
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 17.0F, 6.0F));
		// The texture offsets above, up to (48, 52) for the 4×1×4 hat layer, have to fit inside
		// this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each root part with the same light and overlay. body brings its tail chain, and head
	 * brings the hat and mouth.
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
	 * Each angle is replaced on every call rather than accumulated, so a part's rotation depends
	 * only on the current arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π is about 57.2958, so a headPitch of 30 degrees becomes about 0.5236 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use a rate of 1.0 against 0.6662 at the front, about 1.5 back cycles per
		// front cycle. Right and left get equal values of opposite sign, such as 0.3 and -0.3.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
