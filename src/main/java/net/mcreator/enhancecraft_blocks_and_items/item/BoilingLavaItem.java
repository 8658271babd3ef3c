/*
 * Defines a bucket item for the mod's BOILING_LAVA fluid, with all of its properties set in the
 * constructor.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoilingLavaItem extends BucketItem {
	public BoilingLavaItem() {
		// The supplier reads BOILING_LAVA only when it is called, so that field need not be set
		// yet when this item is built.
		super(() -> EnhancecraftBlocksAndItemsModFluids.BOILING_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("boiling_lava_bucket");
	}
}
