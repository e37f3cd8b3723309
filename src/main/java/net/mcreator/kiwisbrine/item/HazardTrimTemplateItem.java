/*
 * Defines an item built from Properties with 64 and Rarity.COMMON whose only added behaviour is a
 * fixed tooltip for the Hazard Armor Trim, naming what it applies to and its ingredients.
 */
package net.mcreator.kiwisbrine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HazardTrimTemplateItem extends Item {
	public HazardTrimTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first to keep the base lines on top, then gray §7 headings and indented blue
		// §9 entries follow, with an empty component as a spacer.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Hazard Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Ingots & Crystals"));
	}
}
