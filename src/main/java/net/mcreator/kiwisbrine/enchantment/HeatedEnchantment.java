/*
 * Common main-hand weapon enchantment whose m_6586_ returns 2 instead of the inherited value; the
 * test applies it at levels 1 and 2.
 */
package net.mcreator.kiwisbrine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeatedEnchantment extends Enchantment {
	public HeatedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
