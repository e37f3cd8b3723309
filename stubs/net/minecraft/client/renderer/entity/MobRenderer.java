// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class MobRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops model and shadow radius, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
