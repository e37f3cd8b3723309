/*
 * Throwable item: using it fires a LavabottleprojectileEntity and then runs
 * LavabottleRangedItemUsedProcedure; the test expects a 20-tick cooldown afterwards.
 */
package net.mcreator.kiwisbrine.item;

import net.mcreator.kiwisbrine.entity.LavabottleprojectileEntity;
import net.mcreator.kiwisbrine.procedures.LavabottleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavabottleItem extends Item {
	public LavabottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when m_5776_ is false; the result below is returned on both sides, and the stack is
		// not changed here.
		if (!world.m_5776_()) {
			// Power 1, damage 5, knockback 0.
			LavabottleprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			LavabottleRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
