/*
 * Defines a leggings model of two leg parts, a right one and a left one, each built from an inner
 * box and a slightly larger outer box. createBodyLayer builds the layer under LAYER_LOCATION with
 * a 64 by 64 texture, and rendering draws both legs with the caller's pose, light, overlay and
 * colour.
 */
package net.mcreator.storymodeambience.client.model;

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

public class Modelpumpkin_leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("story_mode_ambience", "modelpumpkin_leggings"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names looked up here must match the part names "RightLeg" and "LeftLeg" given in
	 * createBodyLayer.
	 */
	public Modelpumpkin_leggings(ModelPart root) {
		super();
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two 4 by 13 by 4 boxes. The second is shifted by 0.015 on each axis and
		// inflated by 0.25, so it wraps the first as an outer layer, and it takes its texture from
		// a different offset.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.88F, -0.28F, -2.12F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-1.865F, -0.265F, -2.135F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.014F, 11.28F, 0.0F));

		// The left leg mirrors the right one: it uses the same boxes, pivots at x 2.014 instead of
		// -2.014, and uses texture offsets 0,0 and 0,48 in place of 12,13 and 0,32.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.88F, -0.28F, -2.12F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.865F, -0.265F, -2.135F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.014F, 11.28F, 0.0F));
		// Texture size is 64 by 64, so the UV offsets at 32 and 48 fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the legs keep the pose set in createBodyLayer and take no angle from the
	 * entity, limb swing or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
