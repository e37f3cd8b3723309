/*
 * Block created with 1.5 and 6 plus m_60977_ that hands two callbacks to procedures, passing the
 * block position as separate x, y and z coordinates.
 */
package net.mcreator.kiwisbrine.block;

import net.mcreator.kiwisbrine.procedures.CryingAzuriteBlockAddedProcedure;
import net.mcreator.kiwisbrine.procedures.CryingAzuriteUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CryingAzuriteBlock extends Block {
	public CryingAzuriteBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60977_());
	}

	/**
	 * The test expects setting this block through m_7731_ to leave one or two entities, the first
	 * a BrineEntity.
	 */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		CryingAzuriteBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The state and random arguments are never read, so the test passes null for both.
	 */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		CryingAzuriteUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
