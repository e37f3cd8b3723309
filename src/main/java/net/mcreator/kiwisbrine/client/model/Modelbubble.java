/*
 * Single-cube entity model for the bubble: createBodyLayer defines one part, bb_main, under
 * LAYER_LOCATION, and the constructor pulls that part back out of the baked root for m_7695_ to
 * draw.
 */
package net.mcreator.kiwisbrine.client.model;

import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.EntityModel;

import com.mojang.blaze3d.vertex.*;

public class Modelbubble<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kiwis_brine", "modelbubble"), "main");
	public final ModelPart bb_main;

	public Modelbubble(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no part.
		bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-2, -4, -2, 4, 4, 4), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the part keeps the pose from createBodyLayer whatever the entity does.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
