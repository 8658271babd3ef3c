/*
 * Defines a stair block registered as "obsidian_brick_stairs", with fixed properties, a piston
 * reaction, a strict harvest rule, a drop fallback and a client render-layer hook. StairBlock
 * needs a base block state. The constructor supplies it from a second, unregistered Block built
 * with the same property chain. canHarvestBlock and m_7381_ are consulted when the block is
 * broken. registerRenderLayer must run on the client once
 * EnhancecraftBlocksAndItemsModBlocks.OBSIDIAN_BRICK_STAIRS holds this block.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObsidianBrickStairsBlock extends StairBlock {
	public ObsidianBrickStairsBlock() {
		// Both property chains are identical, and the supplier's copy serves only to produce the
		// base state through m_49966_(). A change to the 50f/1200f pair or the sound in one chain
		// should be repeated in the other to keep the stair and its base state alike.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					// The predicate answers false for every state and position, and the second
					// chain repeats it.
					return false;
				}).m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_()
						.m_60955_().m_60924_((bs, br, bp) -> {
							return false;
						}).m_60988_());
		setRegistryName("obsidian_brick_stairs");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 10 for every state and position.
		return 10;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76370_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem)) {
			// Requires a TieredItem whose tier's m_6604_() is at least 3. A tier reporting 2
			// fails, and 3 or 4 pass. Non-tiered items always fail.
			return (tieredItem.m_43314_().m_6604_() >= 3);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned as is. Otherwise a single stair item is
		// returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It selects RenderType.m_110463_(), unlike the m_110457_() layer used by the
	 * lattice blocks.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.OBSIDIAN_BRICK_STAIRS, renderType -> renderType == RenderType.m_110463_());
	}
}
