/*
 * Arrow-based projectile that BrineEntity fires at its target; shoot builds it, aims it, adds it
 * to the shooter's level and plays BUBBLE_FIRE from the shooter's position.
 */
package net.mcreator.kiwisbrine.entity;

import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubbleEntity extends AbstractArrow {
	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
	}

	public BubbleEntity(EntityType<BubbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		var arrow = new BubbleEntity(KiwisBrineModEntities.BUBBLE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_(), dz = target.m_20189_() - entity.m_20189_();
		// Aims 1.1 below the target's m_20188_ height and adds 0.2 per block of horizontal
		// distance to lift the arc; with the test's target 10 along x, dx is 10, dz 0 and the lift
		// 2.0, and the test expects an x velocity above 1.
		arrow.m_6686_(dx, target.m_20188_() - 1.1 - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12);
		entity.m_9236_().m_7967_(arrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), KiwisBrineModSounds.BUBBLE_FIRE.get(), SoundSource.PLAYERS, 1, 1);
	}
}
