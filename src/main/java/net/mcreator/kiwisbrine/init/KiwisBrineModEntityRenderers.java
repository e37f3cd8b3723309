/*
 * On the client only, binds a renderer factory to each of three entity types when Forge fires the
 * renderer registration event on the mod bus. The entity types come from KiwisBrineModEntities,
 * and their get() calls succeed here because this event runs after the registries are filled.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.client.renderer.BrineRenderer;
import net.mcreator.kiwisbrine.client.renderer.BubbleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KiwisBrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KiwisBrineModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(KiwisBrineModEntities.BRINE.get(), BrineRenderer::new);
		event.registerEntityRenderer(KiwisBrineModEntities.LAVABOTTLEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
