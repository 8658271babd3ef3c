/*
 * Ash slab that drops one item per filled half when the superclass gives nothing, and emits a
 * single particle above itself on each client-side m_7100_ call. m_7753_ and m_60590_ return fixed
 * values that ignore their arguments.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AshBlock extends SlabBlock {
	public AshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56746_).m_60978_(0.2f));
		setRegistryName("ash");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76407_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab holds two halves, so the fallback gives 2 items, while TOP or BOTTOM gives
		// 1. This keeps a broken full block from losing a half.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		// With a loop bound of 1, exactly one particle is added per call.
		for (int l = 0; l < 1; ++l) {
			// Horizontal spread is (r - 0.5) * 0.2 * 20, which lies within ±2 blocks of the
			// centre. For example, r = 0.75 gives 0.25 * 4 = 1.0, so d0 = i + 1.5.
			double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.2 * 20.0;
			// The vertical term lacks the ×20 factor, so d1 stays between j + 1.1 and j + 1.3,
			// just above a full block.
			double d1 = j + 1.2 + (random.nextFloat() - 0.5) * 0.2;
			double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.2 * 20.0;
			world.m_7106_(ParticleTypes.f_123783_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}
}
