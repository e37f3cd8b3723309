/*
 * Reacts to a target being hit while the attacker holds a dagger. If the attacker is burning, the
 * target is set alight with sound and particles, and the exploding enchantment adds a short
 * effect. The heated enchantment sets both target and attacker on fire, with durations that depend
 * on its level. The dagger check reads the attacker's main hand, while the enchantment checks read
 * the passed itemstack, so the two can differ.
 */
package net.mcreator.kiwisbrine.procedures;

import net.mcreator.kiwisbrine.init.KiwisBrineModEnchantments;
import net.mcreator.kiwisbrine.init.KiwisBrineModItems;
import net.mcreator.kiwisbrine.init.KiwisBrineModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LanceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Needs remaining fire ticks on the attacker and a dagger in its main hand. A non-living
		// attacker counts as holding the empty stack, so it never passes.
		if (sourceentity.m_20094_() > 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KiwisBrineModItems.DAGGER
						.get()) {
			entity.m_20254_(2);
			if (world instanceof Level _level) {
				// On the server the sound plays for everyone nearby, with no player excluded; the
				// client branch plays it only locally. Volume is 11 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kiwis_brine:lance_fire")), SoundSource.PLAYERS, 11, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kiwis_brine:lance_fire")),
							SoundSource.PLAYERS, 11, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 3, 0.5, 0.5, 0.5, 1);
		}
		if (sourceentity.m_20094_() > 0
				&& EnchantmentHelper.m_44843_((KiwisBrineModEnchantments.EXPLODING.get()), itemstack) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KiwisBrineModItems.DAGGER.get()) {
			// The effect lasts 10 ticks at amplifier 1, is not ambient and shows particles. It is
			// applied only on the server and only to living targets.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((KiwisBrineModMobEffects.EXPLODINGEFFECT.get()), 10, 1, false, true));
		}
		if (EnchantmentHelper.m_44843_((KiwisBrineModEnchantments.HEATED.get()), itemstack) != 0) {
			// Level 1 sets the target on fire for 2 seconds and the attacker for 1; unlike the
			// blocks above, this does not require the attacker to be burning.
			if (itemstack.getEnchantmentLevel((KiwisBrineModEnchantments.HEATED.get())) == 1) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KiwisBrineModItems.DAGGER.get()) {
					entity.m_20254_(2);
					sourceentity.m_20254_(1);
				}
			}
		}
		if (EnchantmentHelper.m_44843_((KiwisBrineModEnchantments.HEATED.get()), itemstack) != 0) {
			// Level 2 raises the fire to 3 seconds on the target and 2 on the attacker; any other
			// level leaves both untouched.
			if (itemstack.getEnchantmentLevel((KiwisBrineModEnchantments.HEATED.get())) == 2) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KiwisBrineModItems.DAGGER.get()) {
					entity.m_20254_(3);
					sourceentity.m_20254_(2);
				}
			}
		}
	}
}
