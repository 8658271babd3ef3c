package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CopperBarsZAPProcedure {
	/**
	 * An entity touching copper bars takes 1 point of lightning damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 1);
	}
}
