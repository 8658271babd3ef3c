/*
 * Registers a harmful status effect named ink, with colour value 0xFF000000.
 */
package net.mcreator.enhancecraft_blocks_and_items.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkMobEffect extends MobEffect {
	public InkMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF000000);
		setRegistryName("ink");
	}
}
