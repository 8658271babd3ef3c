/*
 * Defines the steel axe on an inline tool tier. The tier gives 660 uses, mining speed 9, mining
 * level 4 and enchantability 28, with STEEL_INGOT as the repair ingredient.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// AxeItem adds the tier's 2.5 damage bonus to the 1f passed here, for a modifier of 3.5.
		// The -3f lowers attack speed from the base 4 to 1.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name steel_axe is the item's id.
		setRegistryName("steel_axe");
	}
}
