/*
 * Plain block created with 2 and 6; its slab and stair reuse these.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.Block;

public class AzuriteBricksBlock extends Block {
	public AzuriteBricksBlock() {
		super(Properties.m_284310_().m_60913_(2, 6));
	}
}
