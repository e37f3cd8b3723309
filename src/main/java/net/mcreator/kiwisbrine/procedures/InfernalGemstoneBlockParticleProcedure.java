/*
 * Hands KiwisBrineMod.queueServerWork a random delay and a task that emits four particles centred
 * on the block. The draw from [10,20) truncates to 10 through 19. The lambda captures the world
 * and coordinates given at call time and emits particles only if the world is a ServerLevel.
 */
package net.mcreator.kiwisbrine.procedures;

import net.mcreator.kiwisbrine.KiwisBrineMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfernalGemstoneBlockParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KiwisBrineMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 20)), () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 4, 0.5, 0.5, 0.5, 0);
		});
	}
}
