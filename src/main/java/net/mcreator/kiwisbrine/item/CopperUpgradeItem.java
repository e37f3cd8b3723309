/*
 * Defines an item built from Properties with 64 and Rarity.COMMON that extends the tooltip with a
 * fixed description of the Copper Upgrade, listing two targets and two ingredients.
 */
package net.mcreator.kiwisbrine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperUpgradeItem extends Item {
	public CopperUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are kept on top; the leading space before each §9 entry indents the listed
		// targets and ingredients under their gray §7 headings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Copper Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Iron Armor"));
		list.add(Component.m_237113_(" §9Glass Bottle"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Copper Block"));
		list.add(Component.m_237113_(" §9Copper Ingot"));
	}
}
