/*
 * Defines a six-part body for an entity. A static builder lays out the legs, chest, arms and head
 * as named parts, with their boxes and child parts. The constructor looks those same names up in a
 * root part built from that layout, so the builder's names must exist before an instance can be
 * made. The pose method writes swing and head values into the stored parts, and the render method
 * then draws all six with the caller's pose stack, light and overlay.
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

public class Modelglamrock_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the fnaf_sb namespace and this model's path with the layer name main; the mask
	 * model uses the same namespace with its own path, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_sb", "modelglamrock_freddy"), "main");
	/**
	 * RigthLeg keeps this spelling in the field, in the part name and in the pose code; renaming
	 * one without the others breaks the constructor's lookup.
	 */
	public final ModelPart RigthLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	/**
	 * Expects the root produced from createBodyLayer, and each lookup below uses the exact name
	 * given there.
	 */
	public Modelglamrock_freddy(ModelPart root) {
		this.RigthLeg = root.m_171324_("RigthLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six chained entries for this leg run from a y of -0.25 at the top down to 17.75 at
		// the foot. Its pose puts it at x -3.2499, nearly mirroring LeftLeg at 3.2498, so the legs
		// sit about 6.5 apart.
		PartDefinition RigthLeg = partdefinition.m_171599_("RigthLeg", CubeListBuilder.m_171558_().m_171514_(73, 35).m_171488_(-1.0001F, 17.75F, -4.1455F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-3.0001F, 17.75F, -1.1455F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 44).m_171488_(-2.5001F, 13.75F, -0.3955F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-2.0001F, 7.75F, 0.1045F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-1.5001F, 6.75F, 0.6045F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 60).m_171488_(-2.0001F, -0.25F, -0.3955F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2499F, 4.25F, -0.8545F));

		// cube_r1 and cube_r2 are attached to RigthLeg rather than to the root, so they follow
		// that leg's pose; they carry -0.0873 and 0.0873 in the same slot, mirroring each other.
		RigthLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 71).m_171488_(-0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2499F, 19.75F, -1.1455F, 0.0F, -0.0873F, 0.0F));

		RigthLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 73).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0001F, 18.75F, -1.1455F, 0.0F, 0.0873F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(63, 3).m_171488_(-1.9998F, -0.25F, -0.3982F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-1.4998F, 6.75F, 0.6018F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 67).m_171488_(-1.9998F, 7.75F, 0.1018F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 14).m_171488_(-2.4998F, 13.75F, -0.3982F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(-2.9998F, 17.75F, -1.1482F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 71).m_171488_(-0.9998F, 17.75F, -4.1482F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.2498F, 4.25F, -0.8518F));

		// LeftLeg's cube_r3 and cube_r4 repeat the same -0.0873 and 0.0873 pair and hang off
		// LeftLeg, so they move with that leg.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 46).m_171488_(0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7502F, 19.75F, -1.1482F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 58).m_171488_(-1.75F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2498F, 19.75F, -1.1482F, 0.0F, 0.0873F, 0.0F));

		// Chest is posed at y 24.0 and its entries reach from -20.0 up to -39.0 relative to that
		// point. The pose method never touches it, so it keeps this built pose.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -29.0F, -1.25F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 64).m_171488_(-1.5F, -20.0F, -1.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 17).m_171488_(-5.5F, -22.0F, -1.75F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -36.0F, -2.25F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 64).m_171488_(-2.0F, -39.0F, -1.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 sit at x 4.0 and -4.0 off the chest but carry -0.1745 and 0.2182 in
		// the last slot, so the pair is not exactly symmetric.
		Chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(1.0F, -4.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -33.0F, 0.75F, 0.0F, 0.0F, -0.1745F));

		Chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-10.0F, -4.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -33.0F, 0.75F, 0.0F, 0.0F, 0.2182F));

		// The arms are added without keeping the returned definition because nothing is attached
		// beneath them; the constructor fetches them by name instead. RightArm at x -9.0 and
		// LeftArm at 9.0 mirror each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -0.125F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 46).m_171488_(-2.5F, 15.375F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 53).m_171488_(-2.0F, 7.375F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 24).m_171488_(-2.5F, 10.625F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-1.0F, 14.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 26).m_171488_(-1.0F, 6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -10.875F, 0.75F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(57, 33).m_171488_(-2.0F, -0.125F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 53).m_171488_(-2.5F, 10.625F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-2.5F, 15.375F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 56).m_171488_(-2.0F, 7.375F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 22).m_171488_(-1.0F, 6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.0F, 14.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -10.875F, 0.75F));

		// Head is kept in a local because bone is attached beneath it, so bone follows every yaw
		// and pitch the pose method sets on Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(71, 28).m_171488_(-1.5833F, -15.3333F, -0.4722F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-6.5833F, -5.3333F, -1.4722F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 25).m_171488_(-4.5833F, -10.3333F, -2.4722F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-4.5833F, -5.3333F, -4.4722F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 52).m_171488_(-6.3333F, -11.3333F, -0.7222F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 71).m_171488_(3.1667F, -11.3333F, -0.7222F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 43).m_171488_(5.6667F, -10.3333F, -1.2222F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 22).m_171488_(-2.0833F, -11.3333F, -0.9722F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.3333F, -2.5833F, -4.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.1667F, -2.5833F, -4.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, -13.6667F, -0.2778F));

		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.6667F, -7.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -0.6667F, -7.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.5F, -0.1667F, -8.1667F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, -2.1667F, 3.6944F, 0.1745F, 0.0F, 0.0F));
		// Returns the layer built from the whole mesh, with 128 and 128 as the last two arguments;
		// the mask model passes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light and overlay.
	 * Child parts such as cube_r1 or bone are not listed here because they were defined under
	 * these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RigthLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Chest.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Recomputes every value from the given inputs on each call and stores it on the parts, so the
	 * result lasts until the next call; Chest is never set here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with factors -1.0 and 1.0, so they always take opposite
		// values: with limbSwingAmount 0.5, LeftLeg gets minus half of m_14089_(limbSwing) and
		// RigthLeg plus half. A limbSwingAmount of 0 puts both legs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm's argument is LeftArm's plus π, and the arms scale limbSwing by 0.6662 where
		// the legs use 1.0, so arm and leg cycles run at different rates. With limbSwing 10,
		// LeftArm gets 6.662 and RightArm gets about 9.804.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 on the next line gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RigthLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
