/*
 * Builds a four-part entity model (head, body and two arms) and poses it each frame.
 * createBodyLayer lays out the boxes on a 64 by 64 texture. The constructor takes the root part
 * made from that mesh and keeps its named children. m_6973_ writes rotation angles onto the head
 * and arms from look and walk values, and m_7695_ draws all four parts with those angles. The body
 * part is never given a rotation, so it stays fixed while the others move.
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

public class Modeldefault_staffbot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer; the root part handed to the constructor is
	 * expected to come from the mesh built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_sb", "modeldefault_staffbot"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each name looked up here must equal a name passed to m_171599_ on the root in
	 * createBodyLayer, or the part cannot be found.
	 */
	public Modeldefault_staffbot(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Each chained pair picks a texture offset and then adds a box given by corner (x, y, z) and
	 * size (width, height, depth) in pixels, relative to the pivot set by the trailing PartPose.
	 * For the head the pivot is at y -2, so the box starting at y -6 with height 7 spans -8 to -1
	 * in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171488_(-3.5F, -5.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(2.5F, -5.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The body pivot is at y 24 and its boxes use negative y, so the body stacks upward from
		// there; the highest box starts at -26.75, which puts the top near y -2.75 in model space.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 30).m_171488_(-7.5F, -4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(6.5F, -4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 32).m_171488_(5.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.5F, -15.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 32).m_171488_(-1.5F, -17.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.5F, -23.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-2.0F, -23.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-6.0F, -24.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(3.0F, -24.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 41).m_171488_(-1.0F, -26.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-5.0F, -21.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(1.0F, -21.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm pose adds a roll of 0.1745 radians (about 10 degrees) about z; the left arm
		// below uses -0.1745, so the two arms mirror each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-1.9848F, -0.0764F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.9848F, 5.9236F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.25F, 0.0F, 0.0F, 0.0F, 0.1745F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-0.0152F, 6.1736F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0152F, 0.1736F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// 64 and 64 are the texture width and height, and the texture offsets above are read
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571. Yaw
		// turns the head about y, and pitch turns it about x.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π flips the cosine, so the arms swing in opposite phase: with limbSwing 0 and
		// limbSwingAmount 1, the right arm gets -1 radian and the left +1. A limbSwingAmount of 0
		// leaves both arms straight.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the angles left on it by the most recent m_6973_ call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
