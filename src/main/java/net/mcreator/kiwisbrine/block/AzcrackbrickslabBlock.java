package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzcrackbrickslabBlock extends SlabBlock {
	public AzcrackbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
