/*
 * Copper stairs whose m_6807_ hook passes this position, this block and 24000 to m_5945_ on
 * world.m_6219_(). Their m_7458_ hook runs CopperStairsUpdateTickProcedure with the integer
 * coordinates and then issues that same 24000 call again. Harvesting needs a higher tool tier than
 * the copper bars.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enhancecraft_blocks_and_items.procedures.CopperStairsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CopperStairsBlock extends StairBlock {
	public CopperStairsBlock() {
		// StairBlock needs a supplier of a base state. The lambda builds a separate Block with the
		// same properties as the stairs and returns its m_49966_ state, creating a new Block each
		// time it is invoked.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60988_());
		setRegistryName("copper_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76373_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The TieredItem's m_6604_ value must be at least 1. A tier returning 0 fails, as does any
		// non-tiered item.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 24000);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure runs before the 24000 call is reissued and receives x, y and z as separate
		// ints, not the BlockPos.
		CopperStairsUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 24000);
	}
}
