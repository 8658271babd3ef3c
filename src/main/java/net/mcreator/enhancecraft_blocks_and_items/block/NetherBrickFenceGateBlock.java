/*
 * Defines a fence gate registered as "nether_brick_fence_gate". It keeps FenceGateBlock's
 * behaviour and overrides only constant properties, the harvest rule and the drop fallback. None
 * of its methods keep state: each answer depends only on its arguments or on nothing.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class NetherBrickFenceGateBlock extends FenceGateBlock {
	public NetherBrickFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 3f).m_60999_());
		setRegistryName("nether_brick_fence_gate");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76364_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Passes only when the item from the player's m_150109_().m_36056_() chain is a TieredItem
		// whose tier reports an m_6604_() of 0 or more. Non-tiered items fail.
		if (((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem)) {
			return (tieredItem.m_43314_().m_6604_() >= 0);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited loot yields nothing, one gate item is returned instead, so the result
		// is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
