/*
 * Declares a plain item built with the same property chain as the ingot item, registered under the
 * name enderite.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("enderite");
	}

	/**
	 * Always 0; the stack is not consulted.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
