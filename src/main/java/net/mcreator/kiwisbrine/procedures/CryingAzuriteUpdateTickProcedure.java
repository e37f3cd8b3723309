/*
 * Each call may emit particles and may spawn one brine entity and one vanilla entity near the
 * given point. Every loop bound is a fresh draw from [0,2), truncated to 0 or 1 and redrawn on
 * each check, so each loop body runs at most once, with even odds. Because the loops are nested,
 * spawning can happen only if the outer loop runs first.
 */
package net.mcreator.kiwisbrine.procedures;

import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CryingAzuriteUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first check passes only when the draw truncates to 1, half the time. The second
		// check compares 1 against 0 or 1 and always fails, so particles appear at most once per
		// call.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index1++) {
				// A brine spawn needs draws of 1 in the outer, index1 and index2 checks: 1/2 × 1/2
				// × 1/2, or 1/8 of calls.
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KiwisBrineModEntities.BRINE.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
										(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
							entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
							entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
							entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Runs after the brine loop, inside the same index1 pass. The vanilla spawn
				// therefore needs four draws of 1, or 1/16 of calls, whether or not brine spawned.
				for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index3++) {
					for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)); index4++) {
						if (world instanceof ServerLevel _level) {
							// Placement matches the brine spawn: up to 3 blocks off on x and z, 0
							// to 1 up, floored, with small random rotations and zero motion.
							Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level,
									BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
											(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
								entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
								entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
								entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
