/*
 * Defines a sword from an anonymous Tier of constants and passes 3 and -3f as the SwordItem damage
 * and speed arguments. It is listed in CreativeModeTab.f_40757_ alongside the armor pieces.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderriteSwordItem extends SwordItem {
	public EnderriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// The values 22f, 5 and 35 differ from the tool tiers, which use 6f or 34f, 8 and
				// 56; the first two tier values, 1741 and 14f, match.
				return 22f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnhancecraftBlocksAndItemsModItems.ENDERITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("enderrite_sword");
	}
}
