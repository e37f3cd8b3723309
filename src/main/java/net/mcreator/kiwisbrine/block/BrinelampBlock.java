package net.mcreator.kiwisbrine.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BrinelampBlock extends Block {
	public BrinelampBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kiwis_brine:brinelamp_break")),
						() -> SoundEvents.f_11987_, () -> SoundEvents.f_11986_, () -> SoundEvents.f_11985_, () -> SoundEvents.f_11984_))
				.m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
