// Stand-in for Minecraft: the vanilla particles the mod shows.
package net.minecraft.core.particles;

/**
 * Unregistered anonymous markers here, unlike Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123756_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123773_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123783_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175827_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
	};
}
