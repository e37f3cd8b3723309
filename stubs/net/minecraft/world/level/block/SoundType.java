// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	/**
	 * This is null here. Minecraft returns the break sound of the type.
	 */
	public SoundEvent getBreakSound() { return null; }
}
