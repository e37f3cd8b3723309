package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriteBricksCrackedBlock extends Block {
	public AzuriteBricksCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2f, 6f));
	}
}
