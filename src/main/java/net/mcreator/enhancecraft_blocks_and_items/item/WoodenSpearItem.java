/*
 * Item for a wooden spear that is held drawn like a bow and thrown on release. Using it starts the
 * draw, the draw pose and length come from the two overrides, and releasing hands off to the spear
 * entity's shoot on the server.
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import java.util.Random;

import net.mcreator.enhancecraft_blocks_and_items.entity.WoodenSpearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WoodenSpearItem extends Item {
	public WoodenSpearItem() {
		// A stack holds at most one spear; the item appears in a creative tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("wooden_spear");
	}

	/**
	 * Using the spear starts drawing it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is returned unchanged.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the bow-drawing pose while held.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice it is the player's release,
		// not this timer, that ends the draw.
		return 72000;
	}

	/**
	 * Released, it is thrown on the server with power 1, damage 5 and knockback 1.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// On the client the flag is true and nothing happens, so only the server spawns a spear;
		// each throw gets a fresh Random.
		if (!world.f_46443_)
			WoodenSpearEntity.shoot(world, entityLiving, new Random(), 1, 5, 1);
	}
}
