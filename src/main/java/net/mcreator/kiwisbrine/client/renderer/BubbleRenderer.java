package net.mcreator.kiwisbrine.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.*;

import net.mcreator.kiwisbrine.entity.BubbleEntity;
import net.mcreator.kiwisbrine.client.model.Modelbubble;

import com.mojang.blaze3d.vertex.*;

public class BubbleRenderer extends EntityRenderer<BubbleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kiwis_brine:textures/entities/bubble.png");
	private final Modelbubble<BubbleEntity> model;

	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbubble<>(context.m_174023_(Modelbubble.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BubbleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntity entity) {
		return texture;
	}
}
