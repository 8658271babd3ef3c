/*
 * Defines a copper stair block whose template state comes from a separate Block, built inside a
 * supplier with the same property chain as the stair. The overrides match the copper slabs: a
 * constant 0 from m_7753_, a fixed colour and a tier value of at least 1 to harvest. When the
 * superclass yields no drops, the block falls back to one copy of itself.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.level.storage.loot.LootContext;

public class WaxedOxidizedCopperStairsBlock extends StairBlock {
	public WaxedOxidizedCopperStairsBlock() {
		// The property chain is written twice, once for the template block whose m_49966_() state
		// is supplied and once for the stair itself. Changing only one leaves the two out of step.
		// The template is wrapped in a lambda, not constructed directly in this call.
		super(
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F)
				.m_60999_().m_60988_()).m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F)
				.m_60999_().m_60988_());
		setRegistryName("waxed_oxidized_copper_stairs");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76363_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
      // The threshold is 1, so a tier reporting 0 cannot harvest this block.
      return item.m_43314_().m_6604_() >= 1;
    }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no doubled shape like the slabs, so the fallback count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
