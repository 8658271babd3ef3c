package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CopperMagnetRightClickedProcedure {
	/**
	 * Pulls every dropped item within 8 blocks of x, y, z to x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (ItemEntity item : world.m_6443_(ItemEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true))
			item.m_6021_(x, y, z);
	}
}
