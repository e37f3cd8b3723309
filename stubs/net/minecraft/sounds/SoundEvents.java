// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * These stay null here; Minecraft's are registered final constants.
 */
public class SoundEvents { public static SoundEvent f_11677_, f_11984_, f_11985_, f_11986_, f_11987_; }
