/*
 * Stair block built on AZURITE_BRICKS' state, read lazily through a supplier, with values 2 and 6.
 */
package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.init.KiwisBrineModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AzbrickstairBlock extends StairBlock {
	public AzbrickstairBlock() {
		super(() -> KiwisBrineModBlocks.AZURITE_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(2, 6));
	}
}
