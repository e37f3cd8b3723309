// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	/**
	 * Only the break sound is kept. The volume, pitch and other sounds are dropped, unlike Forge.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<?> step, Supplier<?> place, Supplier<?> hit, Supplier<?> fall) { this.breakSound = breakSound; }
	public SoundEvent getBreakSound() { return breakSound.get(); }
}
