/*
 * Plain block created with 3.5 and 6, just above SnowslateBlock's 3.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.Block;

public class SnowslateBricksBlock extends Block {
	public SnowslateBricksBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 6f));
	}
}
