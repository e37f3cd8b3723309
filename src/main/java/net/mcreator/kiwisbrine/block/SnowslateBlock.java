/*
 * Plain block created with the values 3 and 6, nothing else overridden.
 */
package net.mcreator.kiwisbrine.block;

import net.minecraft.world.level.block.Block;

public class SnowslateBlock extends Block {
	public SnowslateBlock() {
		super(Properties.m_284310_().m_60913_(3, 6));
	}
}
