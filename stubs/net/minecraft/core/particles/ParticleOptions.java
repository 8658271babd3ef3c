// Stand-in for Minecraft: a particle to show; nothing is drawn, so it is only its identity.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
