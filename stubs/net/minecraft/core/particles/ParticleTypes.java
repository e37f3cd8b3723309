// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123761_ = new SimpleParticleType(false), f_175821_ = new SimpleParticleType(false),
			f_123763_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false), f_123744_ = new SimpleParticleType(false);
}
