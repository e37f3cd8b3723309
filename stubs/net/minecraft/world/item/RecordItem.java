// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	final int output, length;
	final Supplier<SoundEvent> sound;
	public RecordItem(int output, Supplier<SoundEvent> sound, Item.Properties properties, int length) {
		super(properties);
		this.output = output;
		this.sound = sound;
		this.length = length;
	}
	public int m_43049_() { return output; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return length; }
}
