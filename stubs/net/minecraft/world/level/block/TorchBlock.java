// Stand-in for Minecraft: a torch, with the particle its flame gives.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class TorchBlock extends Block {
	protected final ParticleOptions flameParticle;

	public TorchBlock(Properties properties, ParticleOptions flameParticle) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
