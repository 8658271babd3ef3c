/*
 * Defines the bucket item for the mod's SOUL_LAVA fluid, named soul_lava_bucket. It stacks to 1,
 * has rare rarity, and sets an item from Items as its crafting remainder.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		// A supplier wraps SOUL_LAVA, so the fluid field is read when the bucket needs it rather
		// than during construction.
		super(() -> EnhancecraftBlocksAndItemsModFluids.SOUL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("soul_lava_bucket");
	}
}
