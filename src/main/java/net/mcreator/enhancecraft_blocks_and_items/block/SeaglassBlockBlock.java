/*
 * Defines a glass-like full block that tints beacon beams, reports fixed values and uses a
 * client-only render layer. When the parent's loot result is empty, it falls back to nine seaglass
 * items instead of itself. Its client setup is a static method that is separate from any instance,
 * so it must run once the registry class field holds this block.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SeaglassBlockBlock extends Block {
	public SeaglassBlockBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position. The
		// seaglass pane constructor uses the same chain, so the two blocks stay alike only if both
		// are edited together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("seaglass_block");
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The three equal factors scale the beam's red, green and blue alike. A new array is built
		// on each call, so callers may change it freely.
		return new float[] { 0.25490198f, 0.25490198f, 0.25490198f };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 7 for every state and position, unlike the 0 returned by the brick blocks.
		return 7;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76419_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The harvest rule is the same tier check used by the other blocks: a non-negative m_6604_
		// on a held TieredItem, otherwise false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives items rather than the block, a stack of 9 seaglass taken from the
		// items registry class.
		return Collections.singletonList(new ItemStack(EnhancecraftBlocksAndItemsModItems.SEAGLASS, 9));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type returned by m_110463_ and rejects every other
		// type. The block comes from the registry field, not from this class, so calling this
		// before that field is set would not reach the block.
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.SEAGLASS_BLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
