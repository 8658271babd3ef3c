/*
 * Defines a stackable salt item of common rarity. On each inventory tick while it sits in the
 * selected slot, it runs SaltTickProcedure at the holder's position. Its use duration is 0 ticks.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.procedures.SaltTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("salt");
	}

	/**
	 * The use duration is fixed at 0 ticks for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first so inherited per-tick behaviour is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing happens when the stack is in an unselected slot. When it is selected, the
		// procedure receives the world and the entity's x, y and z each tick.
		if (selected) {
			SaltTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
