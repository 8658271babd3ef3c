/*
 * Defines soap as an edible item that stacks to 64. Its food properties set nutrition 1 and a
 * saturation modifier of 0.1. Eating it takes 40 ticks, and finishing runs SoapFoodEatenProcedure
 * on the eater.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.mcreator.enhancecraft_blocks_and_items.procedures.SoapFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("soap");
	}

	/**
	 * Eating lasts 40 ticks, which is two seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call handles the eating first. The procedure then acts on the entity, and the
		// stack returned by the base call is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoapFoodEatenProcedure.execute(entity);
		return retval;
	}
}
