/*
 * Defines pure_enderite, a rare item that stacks to 64 and is fire resistant. Its use-duration
 * override returns 0 ticks.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureEnderiteItem extends Item {
	public PureEnderiteItem() {
		// The extra no-argument call in the chain is what makes the item fire resistant.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("pure_enderite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
