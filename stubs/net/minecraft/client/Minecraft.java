// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final EntityModelSet models = new EntityModelSet();
	public final Map<Object, Object> renderers = new HashMap<>(), particleProviders = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
}
