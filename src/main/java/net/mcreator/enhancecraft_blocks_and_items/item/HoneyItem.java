/*
 * Defines the bucket item for the mod's HONEY fluid, named honey_bucket. It stacks to 1, has
 * common rarity, and sets an item from Items as its crafting remainder.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		// The fluid is passed as a supplier, so the HONEY field is read only when the bucket asks
		// for it, not while this constructor runs.
		super(() -> EnhancecraftBlocksAndItemsModFluids.HONEY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("honey_bucket");
	}
}
