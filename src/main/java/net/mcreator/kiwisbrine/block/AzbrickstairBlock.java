package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.init.KiwisBrineModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzbrickstairBlock extends StairBlock {
	public AzbrickstairBlock() {
		super(() -> KiwisBrineModBlocks.AZURITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
