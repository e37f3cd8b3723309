/*
 * Defines a harmful mob effect whose tick and removal hooks pass the affected entity's level and
 * coordinates to two procedures. Because the duration check returns true, the active-tick
 * procedure runs on every tick the effect lasts. The removal hook also passes the entity itself to
 * the expiry procedure.
 */
package net.mcreator.kiwisbrine.potion;

import net.mcreator.kiwisbrine.procedures.ExplodingeffectEffectExpiresProcedure;
import net.mcreator.kiwisbrine.procedures.ExplodingeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplodingeffectMobEffect extends MobEffect {
	public ExplodingeffectMobEffect() {
		// Registers the effect as harmful, with a fixed colour value.
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.kiwis_brine.explodingeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both duration and amplifier, so ticking never pauses and the amplifier never
		// changes the behaviour.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplodingeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so inherited attribute cleanup finishes before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ExplodingeffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
