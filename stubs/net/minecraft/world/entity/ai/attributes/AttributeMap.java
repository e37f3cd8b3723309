// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base)));
	}
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
