/*
 * Registers the bubblepart particle type. KiwisBrineModParticles later gives this same handle a
 * client-side sprite provider, so both classes depend on this one field.
 */
package net.mcreator.kiwisbrine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"kiwis_brine");
	/**
	 * The false argument keeps the particle subject to the client's particle limit instead of
	 * always showing.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLEPART = REGISTRY.register("bubblepart",
			() -> new SimpleParticleType(false));
}
