/*
 * Defines the scorched brick, a plain item that stacks to 64. Its use-duration override returns 0
 * ticks.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScorchedBrickItem extends Item {
	public ScorchedBrickItem() {
		// Marked UNCOMMON; the registry name is its saved id.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("scorched_brick");
	}

	/**
	 * The use duration is fixed at 0 ticks for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
