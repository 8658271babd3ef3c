/*
 * Defines a block with a tiered-item harvest check and a self-drop fallback, plus a client-only
 * static hook that gives its registered instance a render layer. The hook reads
 * EnhancecraftBlocksAndItemsModBlocks.HONEY_CRYSTAL_BLOCK, so it works only after that field holds
 * the block.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HoneyCrystalBlockBlock extends Block {
	/**
	 * Properties and the "honey_crystal_block" registry name are fixed at construction and shared
	 * by every state of the block.
	 */
	public HoneyCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60955_());
		setRegistryName("honey_crystal_block");
	}

	/**
	 * Only a TieredItem passes the type check, and then only when its m_43314_().m_6604_() value
	 * is 0 or more; any other held item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	/**
	 * An empty super result becomes a single item of this block, while any non-empty loot list is
	 * returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only, so calling it on a dedicated server fails; the predicate accepts exactly one
	 * layer, RenderType.m_110463_(), and rejects all others.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.HONEY_CRYSTAL_BLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
