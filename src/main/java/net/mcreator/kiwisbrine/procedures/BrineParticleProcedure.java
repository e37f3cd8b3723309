/*
 * Applies repeated effects around an entity. On the server it swaps the one block under the entity
 * through two fill commands. It emits particles at the given coordinates, stops sinking and fall
 * damage in water, and turns a speed modifier on or off as the entity enters or leaves water. The
 * world and coordinates come from the caller, while the block swap uses the entity's own position.
 */
package net.mcreator.kiwisbrine.procedures;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BrineParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command source sits at the entity's position with permission level 4, so "~ ~-1 ~"
		// resolves to the single block under the entity. The guard skips the client side and any
		// entity with no server.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					("/fill ~ ~-1 ~ ~ ~-1 ~ kiwis_brine:snowslate replace minecraft:cobbled_deepslate"));
		}
		// A second fill gives deepslate bricks their own replacement. Each fill changes the block
		// only if it matches that fill's replace filter, so at most one of the two does anything.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					("/fill ~ ~-1 ~ ~ ~-1 ~ kiwis_brine:snowslate_bricks replace minecraft:deepslate_bricks"));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123761_, x, y + 0.1, z, 1, 0.2, (0), 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123761_, x, y + 0.1, z, 1, -0.2, (0), -0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y + 0.5, z, 1, 0.2, 0.6, 0.2, 0);
		// Extra particles appear only when the entity's persistent data holds fumable as true; a
		// missing key reads as false.
		if (entity.getPersistentData().m_128471_("fumable")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, y + 0.5, z, 3, 0.2, 0.6, 0.2, 0);
		}
		// In water: stop sinking and reset fall distance
		if (world.m_6425_(BlockPos.m_274561_(x, y + 0.3, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// Only a downward vertical speed is clamped to 0, so upward movement is kept; for
			// example, motion (0.1, -0.3, 0) becomes (0.1, 0, 0).
			if (entity.m_20184_().m_7098_() < 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0), entity.m_20184_().m_7094_()));
			}
			entity.f_19789_ = 0;
		}
		// Speed modifier while in water, removed once out of it
		if (world.m_6425_(BlockPos.m_274561_(x, y + 0.3, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// The fixed UUID identifies the modifier, so the has-check keeps it from being added
			// twice, and the else branch removes it by the same UUID. With MULTIPLY_BASE and
			// amount 2, twice the base is added, so a base of 0.2 becomes 0.6 before other
			// modifiers. Both branches cast, so the entity must be a LivingEntity.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
					new AttributeModifier(UUID.fromString("8473a3fe-165d-4f09-b7a6-d2fe804814cc"), "Brine_jesus", 2, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("8473a3fe-165d-4f09-b7a6-d2fe804814cc"), "Brine_jesus", 2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("8473a3fe-165d-4f09-b7a6-d2fe804814cc"));
		}
	}
}
