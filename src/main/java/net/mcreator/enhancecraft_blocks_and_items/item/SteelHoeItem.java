/*
 * Defines the steel hoe on an inline tool tier. The tier gives 660 uses, mining speed 9, mining
 * level 4 and enchantability 28, with STEEL_INGOT as the repair ingredient.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// HoeItem adds the tier's damage bonus of 2 to the 0 passed here, for a modifier of 2. The
		// -3f lowers attack speed from the base 4 to 1.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnhancecraftBlocksAndItemsModItems.STEEL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name steel_hoe is the item's id.
		setRegistryName("steel_hoe");
	}
}
