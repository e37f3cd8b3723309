/*
 * Stair block built on AZURTITE's state, read lazily through a supplier, with values 1.5 and 6.
 */
package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.init.KiwisBrineModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AzstairsBlock extends StairBlock {
	public AzstairsBlock() {
		super(() -> KiwisBrineModBlocks.AZURTITE.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
