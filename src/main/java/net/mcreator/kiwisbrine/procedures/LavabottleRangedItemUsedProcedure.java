/*
 * Puts the used item on a 20-tick cooldown for players and ignores other entities. The cooldown is
 * keyed by item, so every stack of that item is affected.
 */
package net.mcreator.kiwisbrine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LavabottleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
