/*
 * Thrown projectile fired by LavabottleItem; as an ItemSupplier it shows a LAVABOTTLE stack, which
 * is why the test finds ThrownItemRenderer registered for it. shoot aims it along the shooter's
 * look vector.
 */
package net.mcreator.kiwisbrine.entity;

import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.mcreator.kiwisbrine.init.KiwisBrineModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LavabottleprojectileEntity extends AbstractArrow implements ItemSupplier {
	public LavabottleprojectileEntity(EntityType<LavabottleprojectileEntity> type, Level world) {
		super(type, world);
	}

	public LavabottleprojectileEntity(EntityType<LavabottleprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_7846_() {
		return new ItemStack(KiwisBrineModItems.LAVABOTTLE.get());
	}

	/**
	 * source is never read; damage and knockback go straight onto the projectile.
	 */
	public static void shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		var arrow = new LavabottleprojectileEntity(KiwisBrineModEntities.LAVABOTTLEPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Doubles power with zero spread: LavabottleItem passes 1, and the test expects a pitch of
		// -30, with look y 0.5, to give a y velocity of 1.0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
	}
}
