// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * This only runs the hit hook of the main-hand item. Minecraft's attack also deals damage and
	 * knockback.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living && !m_21205_().m_41619_())
			m_21205_().m_41640_(living, this);
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
