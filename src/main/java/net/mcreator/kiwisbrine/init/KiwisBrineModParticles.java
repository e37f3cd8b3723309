/*
 * On the client only, links the bubblepart particle type to BubblepartParticle's provider when
 * Forge asks for particle providers. registerSpriteSet gives the provider the sprites loaded for
 * that type's id, so the type must already be registered when this event fires.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.client.particle.BubblepartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KiwisBrineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KiwisBrineModParticleTypes.BUBBLEPART.get(), BubblepartParticle::provider);
	}
}
