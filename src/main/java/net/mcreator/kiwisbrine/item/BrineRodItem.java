/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kiwisbrine.item;

import net.minecraft.world.item.Item;

public class BrineRodItem extends Item {
	public BrineRodItem() {
		super(new Item.Properties());
	}
}
