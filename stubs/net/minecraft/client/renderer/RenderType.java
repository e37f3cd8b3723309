// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Drops the texture, which Minecraft's render type uses.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
