/*
 * Plain block created with 2 and 6, shared by its slab and stair.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.Block;

public class AzuriteBricksCrackedBlock extends Block {
	public AzuriteBricksCrackedBlock() {
		super(Properties.m_284310_().m_60913_(2, 6));
	}
}
