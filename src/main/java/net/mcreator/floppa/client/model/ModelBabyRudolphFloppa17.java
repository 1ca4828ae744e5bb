/*
 * Builds, poses and draws a four-legged model with a level 17-long body, a two-segment tail, a
 * head with a mouth and two mirrored antler groups, and four upright legs. createBodyLayer lays
 * out the part tree on a 64 by 64 texture. The constructor keeps the seven top-level parts by the
 * names used there. m_6973_ sets head and leg angles on those shared parts, and m_7695_ draws them
 * at half size.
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

public class ModelBabyRudolphFloppa17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("floppa", "model_baby_rudolph_floppa_17"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Lookups use the same strings as createBodyLayer, so renaming a part means changing both. The
	 * antlers, tail and mouth are reached only through head and body.
	 */
	public ModelBabyRudolphFloppa17(ModelPart root) {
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

		// main has a pose at y 15.5 but no cubes or children, so it adds no geometry when drawn.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// The body box sits directly on the body part with no rotated child and spans z -8.5 to
		// 8.5 around the pivot, so the body stays level.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.5F, -3.0F, -8.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// The tail pivots at the body's rear (y -2.5, z 8) and carries its own box. tail1 hangs 4
		// below, at the end of that 4-long box, and adds another 0.6109 rad, giving 1.2218 rad (70
		// degrees) relative to the body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.6109F, 0.0F, 0.0F));

		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// The head box spans z -4.3 to -0.3 from its pivot at z -8.1, and the mouth starts at z
		// -5.3, one unit ahead of the head's front face. The head is a root part, so its angles
		// move the antlers and mouth but not the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.1F, -4.3F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.6F, -8.1F));

		// antler1 sits at the head's origin, so its children give head-relative positions
		// directly. antler2 is offset by (1.5063, -4.6784, -0.9182), and its children are relative
		// to that offset.
		PartDefinition antler1 = head.m_171599_("antler1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// antler1_r1 mirrors antler2_r3. The x position 1.3743 plus the parent's 1.5063 gives
		// 2.8806 at the same y -3.5561 and z -0.3278, and the y and z rotations are negated
		// (-0.4794, -1.6632 against 0.4794, 1.6632).
		antler1.m_171599_("antler1_r1", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.5F, -1.0F, -1.4722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-0.5F, -2.0F, -0.4722F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8806F, -3.5561F, -0.3278F, 0.0128F, -0.4794F, -1.6632F));

		// antler1_r2 mirrors antler2_r2. 0.2437 + 1.5063 = 1.75 and -1.6149 - 4.6784 = -6.2933,
		// and the box x ranges -1 to 0 and 0 to 1 flip about the pivot.
		antler1.m_171599_("antler1_r2", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-1.0F, -0.6067F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(-1.0F, -1.6067F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.2933F, -0.3539F, 0.4545F, 0.3005F, -0.239F));

		// antler1_r3 pairs with antler2_r4. Both turn only about x (-0.48), and a pure x rotation
		// needs no sign change to mirror across x.
		antler1.m_171599_("antler1_r3", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.8788F, 0.364F, -0.48F, 0.0F, 0.0F));

		// antler1_r4 mirrors antler2_r1 at x ±1.75 and z -2.3518, with y and z rotations negated.
		// The box x range -0.85 to 0.15 mirrors -0.15 to 0.85.
		antler1.m_171599_("antler1_r4", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-0.85F, -1.1896F, -0.7982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 49).m_171488_(-0.85F, -0.1896F, -1.7982F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.9104F, -2.3518F, -0.2982F, 0.2701F, -0.1686F));

		// The pivot here is at x -1.75, while antler2_r5 sits at 0.7437 + 1.5063 = 2.25. The box
		// offsets -0.5 and -1.0 still bring the two boxes to x -2.25 to -1.25 and 1.25 to 2.25,
		// which are mirrored.
		antler1.m_171599_("antler1_r5", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-0.5F, 0.25F, 0.0594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.0283F, -0.7094F, -0.48F, 0.0F, 0.0F));

		PartDefinition antler2 = head.m_171599_("antler2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5063F, -4.6784F, -0.9182F));

		antler2.m_171599_("antler2_r1", CubeListBuilder.m_171558_().m_171514_(3, 54).m_171488_(-0.15F, -0.1896F, -1.7982F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 59).m_171488_(-0.15F, -1.1896F, -0.7982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, 1.7681F, -1.4336F, -0.2982F, -0.2701F, 0.1686F));

		antler2.m_171599_("antler2_r2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(0.0F, -0.6067F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 36).m_171488_(0.0F, -1.6067F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -1.6149F, 0.5643F, 0.4545F, -0.3005F, 0.239F));

		antler2.m_171599_("antler2_r3", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.5F, -1.0F, -1.4722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-0.5F, -2.0F, -0.4722F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3743F, 1.1223F, 0.5904F, 0.0128F, 0.4794F, 1.6632F));

		antler2.m_171599_("antler2_r4", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2437F, -0.2003F, 1.2822F, -0.48F, 0.0F, 0.0F));

		antler2.m_171599_("antler2_r5", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, 0.25F, 0.0594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7437F, 0.6501F, 0.2088F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-1.5F, -0.1F, -5.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front leg boxes span z -1 to 1 around their pivots, so each leg swings about its own
		// centre line at the top. In x they span -2.25 to -0.25 and 0.25 to 2.25.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -6.5F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -6.5F));

		// The back legs carry their 2 by 7 by 3 boxes directly, with no rotated child, so the
		// angle from m_6973_ is each leg's whole rotation.
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 17.0F, 6.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 17.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Baby model: drawn at half size, shifted down to stay on the ground
		poseStack.m_85836_();
		// The translation comes before the 0.5 scale, so the 0.75 offset is not halved.
		poseStack.m_85837_(0, 0.75d, 0);
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
		// Only the seven root parts are listed here; the antlers, mouth and tail are drawn through
		// head and body.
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
		// Dividing by 180/pi turns degrees into radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// limbSwingAmount multiplies every leg angle, so a value of 0 leaves all four legs in
		// their built pose. front_right adds pi to the 0.6662-rate argument that front_left uses.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Back legs step at rate 1 against the front pair's 0.6662, so the two pairs drift in and
		// out of step rather than keeping a fixed phase.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// Back_left takes the negated value of back_right and swings opposite to it, as front_left
		// does to front_right. The back legs here carry no fold, so they stand straight at rest.
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// front_left uses the bare 0.6662 argument, which is the reference for front_right's added
		// pi.
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
