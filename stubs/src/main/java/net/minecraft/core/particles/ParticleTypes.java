// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_123783_ = new Object(), f_123744_ = new Object();
}
