// Forge stand-in.
package net.minecraftforge.client;

import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;

public class ForgeHooksClient {
	public static void loadClient(IEventBus bus) {
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}
}
