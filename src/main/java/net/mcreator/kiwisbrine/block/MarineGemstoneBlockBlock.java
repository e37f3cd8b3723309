/*
 * Block created with 5 and 6 plus m_60977_, whose m_213898_ hands its position to
 * MarineGemstoneBlockParticleProcedure as three coordinates.
 */
package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.procedures.MarineGemstoneBlockParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MarineGemstoneBlockBlock extends Block {
	public MarineGemstoneBlockBlock() {
		super(Properties.m_284310_().m_60913_(5, 6).m_60977_());
	}

	/**
	 * State and random are not read, so callers may pass null, as the test does.
	 */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		MarineGemstoneBlockParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
