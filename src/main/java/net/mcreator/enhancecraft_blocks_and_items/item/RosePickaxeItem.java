/*
 * Defines the rose pickaxe on an inline tool tier. The tier gives 183 uses, mining speed 5, mining
 * level 2 and enchantability 11, with ROSE_GOLD_INGOT as the repair ingredient.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosePickaxeItem extends PickaxeItem {
	public RosePickaxeItem() {
		// The damage modifier is the 1 passed here plus the tier's 0 bonus, so it is 1. The -3f
		// takes attack speed from the base 4 down to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnhancecraftBlocksAndItemsModItems.ROSE_GOLD_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name rose_pickaxe is the item's id.
		setRegistryName("rose_pickaxe");
	}
}
