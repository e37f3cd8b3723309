/*
 * Causes an explosion at the given point with power 1 and ExplosionInteraction.NONE, so no blocks
 * are broken; a null entity or a level whose m_5776_ is true does nothing.
 */
package net.mcreator.kiwisbrine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
