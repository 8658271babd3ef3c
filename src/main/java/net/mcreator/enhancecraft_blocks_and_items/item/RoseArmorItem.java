/*
 * Builds the four rose armor pieces on one shared set of material stats. The abstract base
 * constructor creates an anonymous ArmorMaterial and hands it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes its slot, creative tab, registry name and texture path.
 * Every piece gets its own material instance, so per-slot numbers come from small arrays indexed
 * by the slot's index. Repairs use the mod's ROSE_GOLD_INGOT item.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoseArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the same material values are built for each piece and looked up
	 * by that slot.
	 */
	public RoseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base times 12. For slot index 0 to 3 (feet, legs,
				// chest, head) that gives 156, 180, 192 and 132.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points by the same slot index: feet 2, legs 5, chest 4, head 2, for 13 in
				// a full set.
				return new int[] { 2, 5, 4, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The material's enchantability is 7.
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairing in an anvil takes a ROSE_GOLD_INGOT stack as the ingredient.
				return Ingredient.m_43927_(new ItemStack(EnhancecraftBlocksAndItemsModItems.ROSE_GOLD_INGOT));
			}

			@Override
			public String m_6082_() {
				// The material name is rose_armor.
				return "rose_armor";
			}

			// Toughness and knockback resistance are both 0, so only the slot armor points
			// protect.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all draw rose_layer_1; only the leggings use the second
			// layer.
			return "enhancecraft_blocks_and_items:textures/models/armor/rose_layer_1.png";
		}
	}

	public static class Chestplate extends RoseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enhancecraft_blocks_and_items:textures/models/armor/rose_layer_1.png";
		}
	}

	public static class Leggings extends RoseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings render from rose_layer_2 rather than the layer_1 texture the other
			// pieces return.
			return "enhancecraft_blocks_and_items:textures/models/armor/rose_layer_2.png";
		}
	}

	public static class Boots extends RoseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enhancecraft_blocks_and_items:textures/models/armor/rose_layer_1.png";
		}
	}
}
