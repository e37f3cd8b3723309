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
	public LavabottleprojectileEntity(EntityType<? extends LavabottleprojectileEntity> type, Level world) {
		super(type, world);
	}

	public LavabottleprojectileEntity(EntityType<? extends LavabottleprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KiwisBrineModItems.LAVABOTTLE.get());
	}

	public static LavabottleprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LavabottleprojectileEntity entityarrow = new LavabottleprojectileEntity(KiwisBrineModEntities.LAVABOTTLEPROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
