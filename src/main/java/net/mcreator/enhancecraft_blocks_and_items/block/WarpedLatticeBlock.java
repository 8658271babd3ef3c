/*
 * Defines a lattice block built on IronBarsBlock with fixed properties, a harvest rule, a drop
 * fallback and a client render layer. Harvesting needs a held TieredItem whose
 * m_43314_().m_6604_() value is at least 0. When the inherited drop list is empty, the block drops
 * one lattice instead.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpedLatticeBlock extends IronBarsBlock {
	public WarpedLatticeBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("warped_lattice");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76421_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held item that is not a TieredItem falls through to false. A tier whose m_6604_()
		// gives 0 passes, and one giving -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned unchanged, so only an empty one reaches the
        // single-lattice fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

	/**
	 * Present only in the client distribution, so only client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads WARPED_LATTICE at call time, and the predicate accepts just the render type equal
		// to RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.WARPED_LATTICE, renderType -> renderType == RenderType.m_110457_());
	}
}
