/*
 * Plain block created with 1.5 and 6, the base for AzstairsBlock.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.Block;

public class AzurtiteBlock extends Block {
	public AzurtiteBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
