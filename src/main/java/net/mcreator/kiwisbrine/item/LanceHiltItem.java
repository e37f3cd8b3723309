package net.mcreator.kiwisbrine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LanceHiltItem extends Item {
	public LanceHiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
