/*
 * Sword with an inline tier and a hit hook that runs LanceLivingEntityIsHitWithToolProcedure after
 * the inherited hit handling.
 */
package net.mcreator.kiwisbrine.item;

import net.mcreator.kiwisbrine.procedures.LanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LanceItem extends SwordItem {
	public LanceItem() {
		// Every tier value is a constant (250, 6, 2, 2 and 14) and the repair ingredient comes
		// from Ingredient.m_151265_; SwordItem then receives 3 and -3 as its modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned after the procedure, which gets the hit
		// entity's level and position plus both entities and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LanceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
