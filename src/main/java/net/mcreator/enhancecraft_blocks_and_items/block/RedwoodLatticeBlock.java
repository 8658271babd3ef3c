/*
 * Defines a pane-style block built on IronBarsBlock and registered as "redwood_lattice", adding a
 * harvest rule, a drop fallback and a client render-layer hook. The constructor fixes every block
 * property once. canHarvestBlock and m_7381_ are consulted when the block is broken.
 * registerRenderLayer is a separate client step that needs
 * EnhancecraftBlocksAndItemsModBlocks.REDWOOD_LATTICE to already hold this block.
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
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedwoodLatticeBlock extends IronBarsBlock {
	public RedwoodLatticeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// This predicate passed to m_60924_ answers false for every state and
					// position.
					return false;
				}));
		setRegistryName("redwood_lattice");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Passes only for a TieredItem held through the player's m_150109_().m_36056_() chain
		// whose tier reports an m_6604_() of 0 or more. Any other item yields false.
		if (((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem)) {
			return (tieredItem.m_43314_().m_6604_() >= 0);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot is returned when it has entries. Only an empty result is swapped for
		// a single item of this block, so the list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The annotation keeps this method only in the client distribution, so it must be called from
	 * client-side setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.REDWOOD_LATTICE, renderType -> renderType == RenderType.m_110457_());
	}
}
