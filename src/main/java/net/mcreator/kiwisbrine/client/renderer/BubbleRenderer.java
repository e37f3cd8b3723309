/*
 * Renders BubbleEntity directly rather than through MobRenderer: it bakes Modelbubble once in the
 * constructor and draws it in m_7392_ with the fixed bubble texture.
 */
package net.mcreator.kiwisbrine.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.*;

import net.mcreator.kiwisbrine.entity.BubbleEntity;
import net.mcreator.kiwisbrine.client.model.Modelbubble;

import com.mojang.blaze3d.vertex.PoseStack;

public class BubbleRenderer extends EntityRenderer<BubbleEntity> {
	private final Modelbubble<BubbleEntity> model;

	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbubble<>(context.m_174023_(Modelbubble.LAYER_LOCATION));
	}

	public void m_7392_(BubbleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Yaw and partialTicks are unused and the pose stack is not changed here, so the cube
		// keeps the caller's orientation; colour and alpha are all 1, leaving the texture
		// untinted.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(BubbleEntity entity) {
		return new ResourceLocation("kiwis_brine:textures/entities/bubble.png");
	}
}
