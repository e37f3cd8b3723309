// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	/**
	 * Drops rarity, category and slots, which Minecraft's enchantment stores.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) { }
	public int m_6586_() { return 1; }
	public enum Rarity {
		COMMON
	}
}
