// Stand-in for Minecraft 1.20.1: block sound types.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154678_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154654_ = new SoundType(1, 1, null, null, null, null, null);
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
