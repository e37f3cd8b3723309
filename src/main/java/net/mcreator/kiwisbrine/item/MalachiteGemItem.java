/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kiwisbrine.item;

import net.minecraft.world.item.Item;

public class MalachiteGemItem extends Item {
	public MalachiteGemItem() {
		super(new Item.Properties());
	}
}
