// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class DefaultAttributes { public static final Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>(); }
