/*
 * Gives whatever ate soap a nausea effect, doing nothing for null or non-living entities.
 */
package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoapFoodEatenProcedure {
	/**
	 * Eating soap gives nausea for 200 ticks.
	 */
	public static void execute(Entity entity) {
		// Amplifier 0 is level one, and 200 ticks is ten seconds; false marks the effect as not
		// ambient and true keeps its particles visible.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
	}
}
