/*
 * Slab block created with 1.5 and 6, as AZURTITE's block uses.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.SlabBlock;

public class AzslabBlock extends SlabBlock {
	public AzslabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
