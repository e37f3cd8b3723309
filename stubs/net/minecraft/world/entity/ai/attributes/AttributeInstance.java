// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private final double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.m_22209_()); }
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void m_22120_(UUID id) { modifiers.remove(id); }
	/**
	 * Every amount multiplies the base and nothing is clamped, unlike Minecraft.
	 */
	public double m_22135_() { return baseValue + baseValue * modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum(); }
}
