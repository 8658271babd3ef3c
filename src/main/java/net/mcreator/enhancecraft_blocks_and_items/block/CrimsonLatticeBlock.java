/*
 * Crimson lattice block on IronBarsBlock, registered as crimson_lattice. It differs from the plain
 * lattice pattern by overriding m_60590_ to a fixed MaterialColor. It also adds a tiered-tool
 * harvest check and a one-item fallback drop. The static registerRenderLayer is not called by the
 * block itself and must be invoked on the client.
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

public class CrimsonLatticeBlock extends IronBarsBlock {
	public CrimsonLatticeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("crimson_lattice");
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns the same colour for every state and position, since the method takes no
		// arguments.
		return MaterialColor.f_76391_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier gives m_6604_ of at least 0 passes. A non-tiered item or an
		// empty hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned as it is. An empty one is replaced with one
		// crimson lattice item, so breaking always gives at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is static and uses the registered CRIMSON_LATTICE instance. The predicate
		// accepts only the RenderType returned by m_110457_, compared by reference.
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.CRIMSON_LATTICE, renderType -> renderType == RenderType.m_110457_());
	}
}
