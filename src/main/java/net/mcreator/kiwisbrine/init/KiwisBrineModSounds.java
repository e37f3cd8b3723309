/*
 * Registers six sound events in the kiwis_brine namespace through a deferred register. Each
 * supplier builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose namespace
 * and path repeat the registry name, so brine_hurt appears as kiwis_brine:brine_hurt in both
 * places. Each name is written twice, and both copies must be changed together when a sound is
 * renamed.
 */
package net.mcreator.kiwisbrine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kiwis_brine");
	/**
	 * Nothing here is constructed until the sound event registry event runs, so calling
	 * CRUDE_DISC.get() earlier would fail.
	 */
	public static final RegistryObject<SoundEvent> CRUDE_DISC = REGISTRY.register("crude_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("kiwis_brine", "crude_disc")));
	public static final RegistryObject<SoundEvent> LANCE_FIRE = REGISTRY.register("lance_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kiwis_brine", "lance_fire")));
	public static final RegistryObject<SoundEvent> BRINELAMP_BREAK = REGISTRY.register("brinelamp_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("kiwis_brine", "brinelamp_break")));
	public static final RegistryObject<SoundEvent> BRINE_AMBIENT = REGISTRY.register("brine_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("kiwis_brine", "brine_ambient")));
	public static final RegistryObject<SoundEvent> BRINE_HURT = REGISTRY.register("brine_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("kiwis_brine", "brine_hurt")));
	public static final RegistryObject<SoundEvent> BUBBLE_FIRE = REGISTRY.register("bubble_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kiwis_brine", "bubble_fire")));
}
