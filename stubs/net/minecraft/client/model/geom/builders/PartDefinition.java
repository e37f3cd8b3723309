// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition extends HashMap<String, ModelPart> {
	/**
	 * Cubes and pose are dropped here; Minecraft keeps them for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		put(name, new ModelPart(List.of(), child));
		return child;
	}
}
