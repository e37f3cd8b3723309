/*
 * Common main-hand weapon enchantment keeping every inherited value; the test reads 1 from its
 * m_6586_.
 */
package net.mcreator.kiwisbrine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoomSlayerEnchantment extends Enchantment {
	public DoomSlayerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}
}
