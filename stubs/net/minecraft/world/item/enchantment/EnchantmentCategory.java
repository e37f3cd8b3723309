// Stand-in for Minecraft 1.20.1: enchantment categories.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
