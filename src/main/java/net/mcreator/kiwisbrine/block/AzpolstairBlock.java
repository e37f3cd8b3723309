/*
 * Stair block built on AZURITEPOLISHED's state, read lazily through a supplier, with values 1.5
 * and 6.
 */
package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.init.KiwisBrineModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AzpolstairBlock extends StairBlock {
	public AzpolstairBlock() {
		super(() -> KiwisBrineModBlocks.AZURITEPOLISHED.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
