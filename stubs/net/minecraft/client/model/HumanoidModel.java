// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel {
	public final ModelPart f_102808_, f_102810_;
	/**
	 * Only head and body are read here; Minecraft's humanoid model also takes arms, legs and more.
	 */
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
	}
}
