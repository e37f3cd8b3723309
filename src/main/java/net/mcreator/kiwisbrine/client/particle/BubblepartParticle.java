/*
 * Client particle showing a sprite from the registered SpriteSet; provider builds the factory the
 * registration needs, and the test checks one exists for BUBBLEPART.
 */
package net.mcreator.kiwisbrine.client.particle;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.*;
import net.minecraft.client.multiplayer.ClientLevel;

public class BubblepartParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three speed arguments are dropped, so spawn speeds have no effect here.
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new BubblepartParticle(world, x, y, z, spriteSet);
	}

	protected BubblepartParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
