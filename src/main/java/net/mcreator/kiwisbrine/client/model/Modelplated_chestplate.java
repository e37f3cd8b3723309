/*
 * Holds the three baked parts that PlatedArmorItem.Chestplate grafts into a HumanoidModel; it is
 * not an EntityModel and draws nothing itself. createBodyLayer places the arms symmetrically at -5
 * and 5, with mirrored cube x starts of -3.5 and -1.5.
 */
package net.mcreator.kiwisbrine.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.geom.*;

public class Modelplated_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kiwis_brine", "modelplated_chestplate"), "main");
	public final ModelPart body, right_arm, left_arm;

	/**
	 * Each name must match createBodyLayer's; PlatedArmorItem maps these fields onto HumanoidModel
	 * keys of the same names.
	 */
	public Modelplated_chestplate(ModelPart root) {
		body = root.m_171324_("body");
		right_arm = root.m_171324_("right_arm");
		left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.5F, -0.5F, -2.5F, 9, 13, 5), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3.5F, -2.5F, -2.5F, 5, 13, 5), PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171481_(-1.5F, -2.5F, -2.5F, 5, 13, 5), PartPose.m_171419_(5, 2, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
