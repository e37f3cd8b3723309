// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet extends HashMap<ModelLayerLocation, LayerDefinition> {
	public ModelPart m_171103_(ModelLayerLocation layer) { return get(layer).m_171564_(); }
}
