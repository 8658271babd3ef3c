/*
 * Defines the bucket item for the mod's MUD fluid, named mud_bucket. It stacks to 1, has common
 * rarity, and sets an item from Items as its crafting remainder.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		// A supplier wraps the MUD field, so the fluid is looked up when the bucket needs it, not
		// while this constructor runs.
		super(() -> EnhancecraftBlocksAndItemsModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("mud_bucket");
	}
}
