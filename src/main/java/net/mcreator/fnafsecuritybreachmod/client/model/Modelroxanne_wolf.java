/*
 * Defines the geometry and motion of a jointed entity model. createBodyLayer builds a mesh of six
 * root parts, some with nested parts. The constructor takes those six root parts out of a root
 * ModelPart by the same name strings, so the names are the contract between the two. m_6973_
 * writes per-frame values into fields of the four limbs and the head, and those values stay in the
 * parts until its next call. m_7695_ draws the six root parts with whatever those fields hold at
 * that moment.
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

public class Modelroxanne_wolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the fnaf_sb namespace, the path modelroxanne_wolf and the layer name
	 * main; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_sb", "modelroxanne_wolf"), "main");
	/**
	 * The six part fields are public and final, assigned once in the constructor; the spelling
	 * RigthLeg must stay identical here, in the constructor string and in createBodyLayer.
	 */
	public final ModelPart RigthLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must equal the name given to a root-level child in createBodyLayer.
	 * Nested parts such as Cola, bone, Hair and Mechon get no field and are reachable only under
	 * their parents.
	 */
	public Modelroxanne_wolf(ModelPart root) {
		this.RigthLeg = root.m_171324_("RigthLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh in one pass. Each part gets a chain of texture-offset and box calls
	 * plus a pose, and child parts are attached to the PartDefinition returned for their parent.
	 * The finished mesh is passed on with the values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg stacks boxes from thigh (y -0.25) down to foot (y 17.75) inside its pivot
		// at x -3.2499. The x offsets ending in .0001 mirror the left leg's .9998 values.
		PartDefinition RigthLeg = partdefinition.m_171599_("RigthLeg",
				CubeListBuilder.m_171558_().m_171514_(79, 8).m_171488_(-1.0001F, 17.75F, -4.1455F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 39).m_171488_(-3.0001F, 17.75F, -1.1455F, 6.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 67).m_171488_(-2.5001F, 13.75F, -0.3955F, 5.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(25, 75)
						.m_171488_(-2.0001F, 7.75F, 0.1045F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 29).m_171488_(-1.5001F, 6.75F, 0.6045F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 56).m_171488_(-2.0001F, -0.25F, -0.3955F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.2499F, 4.25F, -0.8545F));

		// cube_r1 and cube_r2 carry -0.0873 and +0.0873 in the same rotation slot, so the two
		// small foot boxes are turned by equal amounts in opposite directions.
		RigthLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 43)
				.m_171488_(-0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2499F, 19.75F, -1.1455F, 0.0F, -0.0873F, 0.0F));

		RigthLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0001F, 18.75F, -1.1455F, 0.0F, 0.0873F, 0.0F));

		// The left leg has the same box sizes as the right leg in a different order, pivoted at x
		// 3.2498, nearly the negative of the right leg's -3.2499.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.9998F, -0.25F, -0.3982F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 23)
						.m_171488_(-1.4998F, 6.75F, 0.6018F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74).m_171488_(-1.9998F, 7.75F, 0.1018F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 67)
						.m_171488_(-2.4998F, 13.75F, -0.3982F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 32)
						.m_171488_(-2.9998F, 17.75F, -1.1482F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
						.m_171488_(-0.9998F, 17.75F, -4.1482F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.2498F, 4.25F, -0.8518F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 49)
				.m_171488_(0.25F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7502F, 19.75F, -1.1482F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(75, 66).m_171488_(-1.75F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2498F, 19.75F, -1.1482F, 0.0F, 0.0873F, 0.0F));

		// The chest pivot sits at y -9.0, so its boxes, spanning y -6 to 17, reach from above the
		// arm pivots (-10.375) down toward the leg pivots (4.25).
		PartDefinition Chest = partdefinition.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-4.0F, 4.0F, -1.25F, 8.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 67)
						.m_171488_(-1.5F, 13.0F, -1.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 22)
						.m_171488_(-5.5F, 11.0F, -1.75F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-5.5F, -3.0F, -2.25F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 47)
						.m_171488_(-1.5F, -6.0F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r5 and cube_r6 sit at x 5.75 and -4.25 with last rotation values -0.3927 and
		// +0.3927, giving a mirrored pair on either side of the upper chest.
		Chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(
				-1.263F, -2.4144F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F,
						-1.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		Chest.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-6.25F, -1.75F, -2.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -1.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// Cola, bone and bone2 form a chain where each is nested in the previous. Each child is
		// placed 7.5 along the third axis of its parent, and its own first rotation value
		// (-0.5236, -0.5236, -0.2618) is applied on top of the parent's.
		PartDefinition Cola = Chest.m_171599_("Cola", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F,
				-2.5F, 0.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone = Cola.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.0F,
				-2.0F, -0.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.5F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(-1.5F,
				-1.5F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.5F, -0.2618F, 0.0F, 0.0F));

		// The right arm's six boxes are all centred on x 0 (for example x -1.5 with width 3), so
		// its pivot at x -7.5 alone places it to the side.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(63, 76).m_171488_(-1.5F, -0.375F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 17)
						.m_171488_(-2.0F, 15.375F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 75)
						.m_171488_(-1.5F, 7.375F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 28)
						.m_171488_(-2.0F, 10.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 56)
						.m_171488_(-1.0F, 14.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
						.m_171488_(-1.0F, 6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, -10.375F, 0.5F));

		// The left arm's boxes start at x 0 or 0.5 instead of being centred, and its pivot is at x
		// 6.0. The two arms are therefore not exact mirrors of each other.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -0.375F, -1.75F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 0)
						.m_171488_(-0.5F, 15.375F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 53)
						.m_171488_(-0.5F, 10.625F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 75)
						.m_171488_(0.0F, 7.375F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
						.m_171488_(0.5F, 6.375F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 32)
						.m_171488_(0.5F, 14.375F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -10.375F, 0.75F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(
				-3.5F, -2.0F, -8.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
				.m_171488_(-3.5F, -5.0F, -8.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -5.0F, -3.0F, 14.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
				.m_171488_(-4.5F, -10.0F, -3.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.5F, 1.0F));

		// cube_r7 and cube_r8 sit at x 4.5 and -4.5 with last rotation values +0.8727 and -0.8727,
		// a mirrored pair on top of the head.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(
				-3.0F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(
				0.0F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Hair's pose pushes it down by 38 while its boxes use large negative y values, and the
		// two cancel. For example, the top box at -50 ends up at -50 + 38 = -12 relative to the
		// Head pivot, just below the head's top box at -10.
		PartDefinition Hair = Head.m_171599_("Hair",
				CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(-4.0F, -50.0F, -2.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(-5.0F, -45.0F, 3.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-5.0F, -50.0F, 2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 77)
						.m_171488_(-6.0F, -43.0F, 4.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 76)
						.m_171488_(4.0F, -43.0F, 6.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-1.0F, -42.0F, 5.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 33)
						.m_171488_(1.75F, -34.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-4.25F, -34.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		// Mechon's y of -39 undoes Hair's +38, leaving it at -1 relative to the Head pivot before
		// its own boxes, which run from -12 to -7. Its middle rotation value of -0.6109 turns it
		// about that point.
		Hair.m_171599_("Mechon", CubeListBuilder.m_171558_().m_171514_(69, 9)
				.m_171488_(-1.0F, -12.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 48)
				.m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		// The texture offsets passed to m_171514_ throughout the mesh are read against the 128 and
		// 128 given here, so changing these values shifts every box's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with movement and look inputs; it only overwrites fields, so anything it does not set
	 * (arm yaw, leg yaw, Chest) keeps its previous value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same m_14089_ term but LeftLeg multiplies by -1 and RigthLeg by 1.
		// Their values are always equal in size and opposite in sign, and both are 0 when
		// limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm uses the same 0.6662 rate as LeftArm but adds π to the argument, so the two
		// arms are offset by π in phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use 0.6662 times limbSwing while the legs use 1.0 times limbSwing, so the legs
		// advance faster than the arms for the same limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RigthLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts in a fixed order with the same poseStack, buffer, light and
	 * overlay. Nested parts are defined only under these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RigthLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Chest.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
