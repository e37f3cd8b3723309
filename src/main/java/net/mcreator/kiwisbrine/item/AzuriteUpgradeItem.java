/*
 * Defines an item built from Properties with 64 and Rarity.COMMON whose only added behaviour is a
 * fixed tooltip naming the Brine Fusion, its target and its ingredient.
 */
package net.mcreator.kiwisbrine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AzuriteUpgradeItem extends Item {
	public AzuriteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so base tooltip lines come before these; §7 and §9 are Minecraft
		// formatting codes for gray and blue, and the empty component adds a blank spacer line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Brine Fusion"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Diamond"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Brine Fume"));
	}
}
