/*
 * Builds a six-part humanoid entity model (two legs, chest, two arms and head) and animates it
 * from walk and look values. createBodyLayer lays it out on a 128 by 128 texture and hangs angled
 * child boxes, cube_r1 to cube_r11, under the legs, chest and head. The constructor keeps only the
 * six top-level parts, so each child moves with the part that holds it. m_6973_ sets x and y
 * rotations on the legs, arms and head. m_7695_ then draws the six parts, with their children,
 * using those angles.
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

public class Modelglamrock_chica<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_sb", "modelglamrock_chica"), "main");
	public final ModelPart RigthLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	/**
	 * The lookups match the exact strings used in createBodyLayer, so "RigthLeg" has to be spelled
	 * the same in both places.
	 */
	public Modelglamrock_chica(ModelPart root) {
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
		// The leg pivot is at y 4.25 and its boxes run from y -0.25 to 19.75 relative to it, so
		// the leg reaches about y 24 in model space. A swing turns every one of these boxes about
		// that pivot.
		PartDefinition RigthLeg = partdefinition.m_171599_("RigthLeg", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-1.0001F, 17.75F, -4.1455F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 13).m_171488_(-3.0001F, 17.75F, -1.1455F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(-2.5001F, 13.75F, -0.3955F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(-2.0001F, 7.75F, 0.1045F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(-1.5001F, 6.75F, 0.6045F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-2.0001F, -0.25F, -0.3955F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2499F, 4.25F, -0.8545F));
		// The children are added to the PartDefinition returned for the leg, so they follow it
		// when it swings. They sit at the foot with yaws of -0.0873 and 0.0873 radians (about 5
		// degrees) and splay in opposite directions.
		RigthLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2499F, 19.75F, -1.1455F, 0.0F, -0.0873F, 0.0F));
		RigthLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0001F, 18.75F, -1.1455F, 0.0F, 0.0873F, 0.0F));
		// The left leg mirrors the right about x 0: its pivot x is 3.2498 against -3.2499, with
		// matching box sizes, and its two foot children below use the same pair of yaws.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.9998F, -0.25F, -0.3982F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-1.4998F, 6.75F, 0.6018F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 53).m_171488_(-1.9998F, 7.75F, 0.1018F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-2.4998F, 13.75F, -0.3982F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.9998F, 17.75F, -1.1482F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 21).m_171488_(-0.9998F, 17.75F, -4.1482F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.2498F, 4.25F, -0.8518F));
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7502F, 19.75F, -1.1482F, 0.0F, -0.0873F, 0.0F));
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.75F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2498F, 19.75F, -1.1482F, 0.0F, 0.0873F, 0.0F));
		// The chest pivot is at y -9 and its boxes span y -6 to 17 relative to it, which is -15 to
		// 8 in model space and overlaps the top of the legs. m_6973_ never rotates the chest, so
		// it and its children stay fixed.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-4.0F, 4.0F, -1.25F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-1.5F, 13.0F, -1.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-5.5F, 11.0F, -1.75F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.5F, -3.0F, -2.25F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(-1.5F, -6.0F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// The two side boxes are rolled by -0.3927 and 0.3927 radians (22.5 degrees) and placed at
		// x 5.75 and -4.25, which makes a pair tilted in opposite directions.
		Chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.263F, -2.4144F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -1.0F, 0.5F, 0.0F, 0.0F, -0.3927F));
		Chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-6.25F, -1.75F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.0F, 0.5F, 0.0F, 0.0F, 0.3927F));
		// The arms have no children. Each is one stack of boxes hanging from a pivot at y -10.375,
		// running from y -0.375 to 19.375 relative to it.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(51, 57).m_171488_(-1.5F, -0.375F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-2.0F, 15.375F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 57).m_171488_(-1.5F, 7.375F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-2.0F, 10.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-1.0F, 14.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-1.0F, 6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -10.375F, 0.5F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -0.375F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(-0.5F, 15.375F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-0.5F, 10.625F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 57).m_171488_(0.0F, 7.375F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 6.375F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.5F, 14.375F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -10.375F, 0.75F));
		// The head pivot at y -14 is the point that yaw and pitch from m_6973_ turn about. The
		// 9-pixel cube sits mostly above it, from y -8.75 to 0.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.75F, -3.75F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// cube_r7 has zero width, so it is a flat plane. It is rotated on all three axes, while
		// the other head children turn about a single axis.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 0.0F, -0.3037F, -0.6878F, 0.4586F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-1.0F, -4.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -8.75F, 0.5F, 0.0F, 0.0F, 0.9163F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -8.75F, 0.5F, 0.0F, 0.0F, 0.2618F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.75F, 0.5F, 0.0F, 0.0F, -0.0873F));
		// cube_r11 is turned 0.7854 radians (45 degrees) about y and set at z -3.987, just beyond
		// the head cube's face at z -3.75.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-2.75F, -1.0F, -1.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3228F, -1.5F, -3.987F, 0.0F, 0.7854F, 0.0F));
		// 128 and 128 are the texture size, and offsets such as (64, 33) are read within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing at frequency 1.0, and the -1.0 and 1.0 factors put them in opposite
		// phase: with limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 radians and the
		// right leg 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, and adding π puts the right arm half a cycle from the
		// left: at limbSwing 0 and amount 1 the right arm is at -1 and the left at 1. Because legs
		// and arms use different frequencies, their swings drift in and out of step as limbSwing
		// grows.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Converts degrees to radians, so a pitch of 45 gives about 0.785. cube_r7 to cube_r11
		// turn with the head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RigthLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the angles left on it by the most recent m_6973_ call, and its
	 * children are drawn with it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RigthLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Chest.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
