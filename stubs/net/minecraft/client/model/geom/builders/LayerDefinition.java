// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record LayerDefinition(ModelPart m_171564_) {
	/**
	 * Texture size is ignored here; Minecraft keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(new ModelPart(List.of(), mesh)); }
}
