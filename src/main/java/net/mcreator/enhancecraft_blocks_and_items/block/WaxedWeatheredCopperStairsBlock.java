/*
 * Defines a copper stair block matching the oxidized stairs except for its registry name. The
 * stair's template state comes from a separate Block made in a supplier with the same properties.
 * The overrides return constant values, require a tier value of at least 1 to harvest, and fall
 * back to one copy of this block when the superclass gives no drops.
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

public class WaxedWeatheredCopperStairsBlock extends StairBlock {
	public WaxedWeatheredCopperStairsBlock() {
		// Both property chains must stay identical. The first feeds the template block's
		// m_49966_() state and the second configures the stair itself.
		super(
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F)
				.m_60999_().m_60988_()).m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F)
				.m_60999_().m_60988_());
		setRegistryName("waxed_weathered_copper_stairs");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Shares this colour constant with both other copper stair classes here.
		return MaterialColor.f_76363_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
      // Tier value 0 returns false and 1 or more returns true. Anything that is not a TieredItem
      // returns false.
      return item.m_43314_().m_6604_() >= 1;
    }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item, since a stair state has no doubled shape to count.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
