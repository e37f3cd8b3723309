// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Supplies an empty sprite set, unlike Forge.
	 */
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> registration) { Minecraft.m_91087_().particleProviders.put(type, registration.apply(new SpriteSet() { })); }
}
