package net.mcreator.kiwisbrine.client.particle;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.*;
import net.minecraft.client.multiplayer.ClientLevel;

public class BubblepartParticle extends TextureSheetParticle {
	public static BubblepartParticleProvider provider(SpriteSet spriteSet) {
		return new BubblepartParticleProvider(spriteSet);
	}

	public static class BubblepartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubblepartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubblepartParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected BubblepartParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
