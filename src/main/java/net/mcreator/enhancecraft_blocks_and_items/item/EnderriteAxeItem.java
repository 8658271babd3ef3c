/*
 * Defines an axe from an anonymous Tier whose six methods return constants, with an ENDERITE_INGOT
 * stack as its ingredient. The 1f and -3f are the damage and speed arguments AxeItem takes.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderriteAxeItem extends AxeItem {
	public EnderriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Returns 34f here, against 6f in the hoe, pickaxe and shovel tiers; the other
				// tier values match those tiers.
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnhancecraftBlocksAndItemsModItems.ENDERITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("enderrite_axe");
	}
}
