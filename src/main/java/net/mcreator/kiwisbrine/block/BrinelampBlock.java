/*
 * Block with ForgeSoundType sounds whose break sound is the mod's BRINELAMP_BREAK, values 0.3 and
 * 0.3, and m_60953_ returning 15 for every state, which the test reads back through m_60791_.
 */
package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;

public class BrinelampBlock extends Block {
	public BrinelampBlock() {
		super(Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> KiwisBrineModSounds.BRINELAMP_BREAK.get(), () -> SoundEvents.f_11987_, () -> SoundEvents.f_11986_,
				() -> SoundEvents.f_11985_, () -> SoundEvents.f_11984_)).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
