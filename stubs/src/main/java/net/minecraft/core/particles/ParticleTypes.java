// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions() {}, f_123744_ = new ParticleOptions() {};
}
