/*
 * One anonymous ArmorMaterial type is shared by four nested piece classes. Each subclass only
 * picks its EquipmentSlot, sets its registry name, adds m_41486_() and names its texture file.
 * Every constructor call builds a fresh material instance with identical values.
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

public abstract class EnderriteArmorItem extends ArmorItem {
	public EnderriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in the array by slot.m_20749_() and multiplies it by
				// 60, so index 0 gives 13 × 60 = 780 and index 3 gives 11 × 60 = 660. The array
				// covers only indices 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 23, so the result is the same for every slot index.
				return new int[] { 23, 23, 23, 23 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves to minecraft, so this fetches the vanilla
				// item.armor.equip_netherite sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack of ENDERITE_INGOT each time it is called, reading the
				// item field then rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(EnhancecraftBlocksAndItemsModItems.ENDERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below return full texture paths of their own,
				// independent of this name.
				return "enderrite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return (float) 2.5;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("enderrite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enhancecraft_blocks_and_items:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Chestplate extends EnderriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("enderrite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enhancecraft_blocks_and_items:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Leggings extends EnderriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("enderrite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots point at layer_1. Every
			// override ignores its stack, entity, slot and type arguments.
			return "enhancecraft_blocks_and_items:textures/models/armor/enderite_layer_2.png";
		}
	}

	public static class Boots extends EnderriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("enderrite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enhancecraft_blocks_and_items:textures/models/armor/enderite_layer_1.png";
		}
	}
}
