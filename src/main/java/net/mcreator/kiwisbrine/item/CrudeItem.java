/*
 * Defines a music disc item that plays the kiwis_brine:crude_disc sound event and is built from
 * Properties with 1 and Rarity.RARE.
 */
package net.mcreator.kiwisbrine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CrudeItem extends RecordItem {
	public CrudeItem() {
		// The sound is looked up by name inside a supplier, so the lookup waits until the disc
		// needs it; 15 is the comparator signal, and 2880 ticks is 144 seconds at 20 ticks per
		// second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kiwis_brine:crude_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds nothing of its own, so the tooltip is exactly what RecordItem produces.
		super.m_7373_(itemstack, world, list, flag);
	}
}
