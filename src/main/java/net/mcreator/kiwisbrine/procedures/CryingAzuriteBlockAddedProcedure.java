/*
 * Emits five particles at the given point and spawns one or two brine entities scattered around
 * it. Each one is placed up to 3 blocks away horizontally and up to 1 block up, then given small
 * random rotations and zero motion.
 */
package net.mcreator.kiwisbrine.procedures;

import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CryingAzuriteBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
		// The bound is redrawn from [1,3) and truncated on every check, so index 0 always runs.
		// Index 1 runs only when the new draw truncates to 2, about half the time, which gives one
		// or two spawns.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index0++) {
			if (world instanceof ServerLevel _level) {
				// The random offsets are floored into a block position. The spawn can return null
				// when placement fails, which the check below handles.
				Entity entityToSpawn = KiwisBrineModEntities.BRINE.get().m_262496_(_level,
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
					entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
					// Clears motion so the new entity starts at rest.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
