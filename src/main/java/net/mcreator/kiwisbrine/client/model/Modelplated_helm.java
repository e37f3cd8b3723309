/*
 * Holds one baked part, head, which PlatedArmorItem.Helmet uses as the head of a HumanoidModel
 * while every other humanoid part stays empty; createBodyLayer defines it as one cube with
 * arguments ending 9, 9, 9.
 */
package net.mcreator.kiwisbrine.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.geom.*;

public class Modelplated_helm {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kiwis_brine", "modelplated_helm"), "main");
	public final ModelPart head;

	public Modelplated_helm(ModelPart root) {
		head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4.5F, -8.5F, -4.5F, 9, 9, 9), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
