// Stand-in for Minecraft: a torch; the stand-in keeps no flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class TorchBlock extends Block {
	public TorchBlock(Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
