/*
 * Hostile mob that targets players and fires BubbleEntity projectiles: RangedAttackGoal decides
 * when to attack and calls m_6504_, which hands off to BubbleEntity.shoot. Sounds come from the
 * mod's registry, and the remaining hooks run procedures after the inherited behaviour.
 */
package net.mcreator.kiwisbrine.entity;

import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.mcreator.kiwisbrine.procedures.BrineParticleProcedure;
import net.mcreator.kiwisbrine.procedures.BrineRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrineEntity extends Monster implements RangedAttackMob {
	public BrineEntity(EntityType<BrineEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed factor 1.25, an interval of 20 ticks and radius 10; the goal needs this class to
		// implement RangedAttackMob.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	public SoundEvent m_7515_() {
		return KiwisBrineModSounds.BRINE_AMBIENT.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return KiwisBrineModSounds.BRINE_HURT.get();
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is returned unchanged, PASS in the test; the procedure runs on
		// every call and takes no arguments.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BrineRightClickedOnEntityProcedure.execute();
		return retval;
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the position the inherited step left.
		BrineParticleProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; the bubble's speed is fixed inside shoot.
		BubbleEntity.shoot(this, target);
	}
}
