/*
 * Copper bars built on IronBarsBlock with copper material and sound. They emit one particle near
 * themselves on each client-side m_7100_ call and hand entities to CopperBarsZAPProcedure. m_7892_
 * and m_141947_ both run the superclass logic first and then pass the same entity to that
 * procedure, so either hook triggers it. registerRenderLayer is static and must be called from
 * client code.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.procedures.CopperBarsZAPProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5.0f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("copper_bars");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76373_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a TieredItem in hand whose tier gives m_6604_ of 0 or more. Every non-tiered
		// item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass drops are returned unchanged, and an empty list falls back to one
		// copper bars item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		for (int l = 0; l < 1; ++l) {
			// Horizontal offset is (r - 0.5) * 0.1 * 20, so it stays within ±1 block of the
			// centre. For example, r = 0.9 gives 0.4 * 2 = 0.8, so d0 = i + 1.3.
			double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20.0;
			// Without the ×20 factor, d1 stays between j + 1.15 and j + 1.25.
			double d1 = j + 1.2 + (random.nextFloat() - 0.5) * 0.1;
			double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20.0;
			world.m_7106_(ParticleTypes.f_175830_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The superclass hook runs before the procedure receives the entity, so inherited
		// behaviour is not skipped.
		CopperBarsZAPProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This is a second entry point into the same procedure. Any change to how the entity is
		// passed here should match m_7892_.
		CopperBarsZAPProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.COPPER_BARS, renderType -> renderType == RenderType.m_110457_());
	}
}
