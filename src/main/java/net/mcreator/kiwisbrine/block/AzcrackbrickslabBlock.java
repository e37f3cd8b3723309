/*
 * Slab block created with 2 and 6, as the cracked azurite bricks use.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.SlabBlock;

public class AzcrackbrickslabBlock extends SlabBlock {
	public AzcrackbrickslabBlock() {
		super(Properties.m_284310_().m_60913_(2, 6));
	}
}
