/*
 * Defines a single-part mask model for an entity. The static builder lays out nine boxes under one
 * part named Mask, the constructor takes that part from the built root, and rendering draws only
 * it. The pose method has an empty body, so the mask always keeps the pose set at build time.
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
import net.minecraft.world.entity.Entity;

public class Modelglamrock_freddy_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the fnaf_sb namespace with the body model but has its own path, so the two keys
	 * differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_sb", "modelglamrock_freddy_mask"), "main");
	public final ModelPart Mask;
	public Modelglamrock_freddy_mask(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, or this lookup has no such
		// part to return.
		this.Mask = root.m_171324_("Mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine boxes sit in one part posed at (-0.0556, -0.1944, 0.2778), so the mask can only
		// move as a whole, and no child parts are attached.
		partdefinition.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.4444F, -11.5556F, -4.7778F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9444F, -5.5556F, -3.7778F, 16.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(31, 25).m_171488_(-5.4444F, -5.5556F, -7.7778F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-5.4444F, -1.5556F, -7.7778F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(37, 37).m_171488_(-8.4444F, -13.0556F, -1.7778F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 17).m_171488_(4.5556F, -13.0556F, -1.7778F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 12).m_171488_(-1.9444F, -12.5556F, -2.2778F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.4444F, -16.5556F, -1.7778F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(8.0556F, -11.5556F, -2.7778F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -0.1944F, 0.2778F));
		// Passes 64 and 64 as the last arguments, half the 128 and 128 the body model uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's pose stack, light and overlay.
		Mask.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so no input changes the mask's part and it is drawn exactly as built.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
