/*
 * Defines a plain item of common rarity named raw_steel that stacks to 64. Its use-duration
 * override returns 0 ticks.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_steel");
	}

	/**
	 * The use duration is fixed at 0 ticks for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
