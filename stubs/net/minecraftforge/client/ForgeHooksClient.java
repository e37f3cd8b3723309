// Stand-in for Forge 47: the client loading hook.
package net.minecraftforge.client;

import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	public static void loadClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
}
