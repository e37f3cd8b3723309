/*
 * Draws BrineEntity with the Modelff mesh baked from its layer and one fixed texture for every
 * instance.
 */
package net.mcreator.kiwisbrine.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import net.mcreator.kiwisbrine.entity.BrineEntity;
import net.mcreator.kiwisbrine.client.model.Modelff;

public class BrineRenderer extends MobRenderer<BrineEntity, Modelff<BrineEntity>> {
	public BrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelff<>(context.m_174023_(Modelff.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BrineEntity entity) {
		// A new ResourceLocation per call; the path must match the texture's location under
		// assets.
		return new ResourceLocation("kiwis_brine:textures/entities/brine.png");
	}
}
