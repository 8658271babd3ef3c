// Stand-in for Minecraft: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public DamageSource(String msgId) {
	}
}
