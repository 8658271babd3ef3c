/*
 * Defines a copper stair block that shares the waxed stairs' properties, colour, harvest threshold
 * and one-item drop fallback. It adds a repeating cycle through two overrides. m_6807_ and m_7458_
 * both pass this block, its position and 24000 to m_5945_ on the level's m_6219_() object. m_7458_
 * first hands the server level and the position's three integer components to
 * WeatheredCopperStarisUpdateTickProcedure, and only then repeats that m_5945_ call.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enhancecraft_blocks_and_items.procedures.WeatheredCopperStarisUpdateTickProcedure;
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

public class WeatheredCopperStarisBlock extends StairBlock {
	public WeatheredCopperStarisBlock() {
		// The template Block inside the supplier and the stair itself are given the same property
		// chain. Changing one without the other lets the two diverge.
		super(
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F)
				.m_60999_().m_60988_()).m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F)
				.m_60999_().m_60988_());
		setRegistryName("weathered_copper_staris");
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
      // Requires a tier value of 1 or more; a tier of 0, a non-tiered item or an empty hand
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
		// Reached only when the superclass list is empty, and returns a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, so its own handling of the change is done before this class
		// adds its m_5945_ request.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first request of the cycle with 24000. m_7458_ reuses the same value, so the
		// two must be changed together.
		world.m_6219_().m_5945_(pos, this, 24000);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass step runs before the procedure, so the procedure sees the level after it.
		super.m_7458_(blockstate, world, pos, random);
		// The procedure takes plain integer coordinates rather than the BlockPos, so the position
		// is split into its three components here.
		WeatheredCopperStarisUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the m_6807_ request after the procedure, so each run of this method queues the
		// next one with the same 24000 value.
		world.m_6219_().m_5945_(pos, this, 24000);
	}
}
