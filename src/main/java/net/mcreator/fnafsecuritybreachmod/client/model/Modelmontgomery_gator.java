/*
 * Builds and animates a model from a tree of named parts: createBodyLayer defines seven top-level
 * parts (RigthLeg, LeftLeg, Chest, RightArm, LeftArm, Head, Tail) plus nested sub-parts, the
 * constructor pulls those seven back out of the built root by the same strings, m_6973_ writes
 * rotation fields on them from the movement and look inputs, and m_7695_ draws them. The
 * constructor and createBodyLayer share the part names as plain strings, so a rename in one place
 * needs the same rename in the other.
 */
package net.mcreator.fnafsecuritybreachmod.client.model;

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

public class Modelmontgomery_gator<T extends Entity> extends EntityModel<T>  {
	/**
	 * Static and final, so one value is shared by every instance; it pairs the namespace fnaf_sb
	 * and path modelmontgomery_gator with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_sb", "modelmontgomery_gator"), "main");
	public final ModelPart RigthLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Tail;
	/**
	 * Each string here, including the spelling RigthLeg, must match a name given to m_171599_ on
	 * the root in createBodyLayer; only the seven top-level parts are kept in fields, and the
	 * cube_r and bone sub-parts stay reachable only through their parents.
	 */
	public Modelmontgomery_gator(ModelPart root) {
		this.RigthLeg = root.m_171324_("RigthLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Every cube uses a CubeDeformation of 0.0F, and every pose is built with either m_171419_
	 * (three values) or m_171423_ (three values plus three rotations in radians).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Its offset x of -3.2499 mirrors LeftLeg's 3.2498, and both share y 4.25, so the two legs
		// sit about 6.5 units apart on either side of x = 0.
		PartDefinition RigthLeg = partdefinition.m_171599_("RigthLeg", CubeListBuilder.m_171558_().m_171514_(75, 43).m_171488_(-1.0001F, 17.75F, -4.1455F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-3.0001F, 17.75F, -1.1455F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 22).m_171488_(-2.5001F, 13.75F, -0.3955F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 77).m_171488_(-2.0001F, 7.75F, 0.1045F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 8).m_171488_(-1.5001F, 6.75F, 0.6045F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 66).m_171488_(-2.0001F, -0.25F, -0.3955F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2499F, 4.25F, -0.8545F));

		// cube_r1 and cube_r2 have opposite y rotations, 0.0873 and -0.0873, so the two small
		// blocks fan outward from each other.
		RigthLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2499F, 19.75F, -1.1455F, 0.0F, -0.0873F, 0.0F));

		RigthLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0001F, 18.75F, -1.1455F, 0.0F, 0.0873F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-1.9998F, -0.25F, -0.3982F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.4998F, 6.75F, 0.6018F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 61).m_171488_(-1.9998F, 7.75F, 0.1018F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 14).m_171488_(-2.4998F, 13.75F, -0.3982F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 43).m_171488_(-2.9998F, 17.75F, -1.1482F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 44).m_171488_(-0.9998F, 17.75F, -4.1482F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.2498F, 4.25F, -0.8518F));

		// Mirrors cube_r1 and cube_r2 on the other leg with the same pair of opposite y rotations.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7502F, 19.75F, -1.1482F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-1.75F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2498F, 19.75F, -1.1482F, 0.0F, 0.0873F, 0.0F));

		// The cubes span local y from -39 to -16, and the pose adds 24, so the chest occupies y
		// -15 to 8 in the root's space.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-5.0F, -29.0F, -1.25F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 31).m_171488_(-1.5F, -20.0F, -1.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 23).m_171488_(-5.5F, -22.0F, -1.75F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -36.0F, -2.25F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-2.0F, -39.0F, -1.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 sit at x 4 and -4 with z rotations of opposite sign, -0.1745 and
		// 0.2182, so the two flared blocks are not exact mirrors.
		Chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.0F, -4.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -33.0F, 0.75F, 0.0F, 0.0F, -0.1745F));

		Chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-10.0F, -4.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -33.0F, 0.75F, 0.0F, 0.0F, 0.2182F));

		// Not stored in a local because nothing is nested under it; RightArm at x -9 and LeftArm
		// at x 9 are placed symmetrically at the same height.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.0F, -0.125F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 56).m_171488_(-2.5F, 15.375F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 64).m_171488_(-2.0F, 7.375F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 7).m_171488_(-2.5F, 10.625F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 19).m_171488_(-1.0F, 14.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 66).m_171488_(-1.0F, 6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -10.875F, 0.75F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.0F, -0.125F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-2.5F, 10.625F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 56).m_171488_(-2.5F, 15.375F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.0F, 7.375F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-1.0F, 6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-1.0F, 14.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -10.875F, 0.75F));

		// One cube here has a depth of 0.0F, so it is a flat plane rather than a box.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.5833F, -5.3333F, -2.4722F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.5833F, -10.3333F, -2.4722F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-1.5833F, -12.3333F, -1.4722F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 17).m_171488_(-2.5833F, -5.3333F, -8.4722F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 36).m_171488_(-2.5833F, -2.3333F, -8.4722F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-4.0833F, -8.3333F, -3.2222F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.5833F, -2.3333F, -2.4722F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, -12.6667F, 0.2222F));

		// Tail has an empty cube list and carries only a pose with a 0.3054 pitch; all of its
		// geometry lives in the cube_r children nested under it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.0F, -2.5F, -1.25F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// bone, bone2, bone3 and bone4 each nest under the previous link, so a rotation set on
		// Tail in m_6973_ applies to the whole chain.
		PartDefinition bone = Tail.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.25F, 4.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.9134F, 5.6194F, 0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-2.0F, -2.0412F, -0.3066F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// bone3 and bone4 use zero offsets, so they sit exactly at their parent's position and
		// only their cube_r children are displaced.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, -0.2509F, -0.6344F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4205F, 10.4178F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 54).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5866F, 4.8806F, 0.3054F, 0.0F, 0.0F));
		// The mesh is paired with the integers 128 and 128; the integer pairs passed to m_171514_
		// above all lie below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only rotation fields are written, and each is fully overwritten on every call, so no
		// value carries over between calls; legs use limbSwing unscaled while arms and tail scale
		// it by 0.6662, so they cycle at different rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π to the argument shifts RightArm half a cycle from LeftArm, which uses the same
		// expression without it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Tail gets the same field that Head receives its yaw in, driven by the same expression as
		// LeftArm, so the tail follows the left arm's rhythm on a different axis.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same expression as LeftLeg with the sign flipped, so for any limbSwing the two legs get
		// equal and opposite values.
		this.RigthLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven field parts are drawn here; their nested cube_r and bone parts were
		// attached beneath them in createBodyLayer.
		RigthLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Chest.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
