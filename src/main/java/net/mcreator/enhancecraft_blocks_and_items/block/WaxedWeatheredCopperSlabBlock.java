/*
 * Defines a copper slab block matching the oxidized variant in properties, harvest threshold and
 * drop logic; only its registry name and colour differ. A TieredItem with a tier value of 1 or
 * more is needed to harvest. When the superclass drop list is empty, the slab returns itself,
 * doubled when the state is SlabType.DOUBLE.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WaxedWeatheredCopperSlabBlock extends SlabBlock {
	public WaxedWeatheredCopperSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F).m_60999_());
		setRegistryName("waxed_weathered_copper_slab");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// This colour constant is the one place where this class differs from the oxidized slab
		// besides its registry name.
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
      // The cut-off is 1: a tier value of 0 fails, and 1 or above succeeds.
      return item.m_43314_().m_6604_() >= 1;
    }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE state yields 2 items and a single half yields 1, so a broken double slab
		// returns as many pieces as it contains.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
