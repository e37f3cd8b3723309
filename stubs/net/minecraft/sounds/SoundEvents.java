// Stand-in for Minecraft 1.20.1: vanilla sound events.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11984_ = SoundEvent.m_262824_(new ResourceLocation("block.glass.fall"));
	public static final SoundEvent f_11985_ = SoundEvent.m_262824_(new ResourceLocation("block.glass.hit"));
	public static final SoundEvent f_11986_ = SoundEvent.m_262824_(new ResourceLocation("block.glass.place"));
	public static final SoundEvent f_11987_ = SoundEvent.m_262824_(new ResourceLocation("block.glass.step"));
}
