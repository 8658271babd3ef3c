// Stand-in for Minecraft: a fluid that flows from its source; its flow points from it towards lower fluid or air beside it.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = Property.bool("falling");
	public static final Property<Integer> f_75948_ = Property.ints("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	@Override
	protected Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		double x = 0;
		double z = 0;
		int[][] sides = { { 0, -1 }, { 0, 1 }, { -1, 0 }, { 1, 0 } };
		for (int[] side : sides) {
			BlockState next = world.m_8055_(new BlockPos(pos.m_123341_() + side[0], pos.m_123342_(), pos.m_123343_() + side[1]));
			float nextAmount;
			if (next.m_60734_() == Blocks.f_50016_)
				nextAmount = 0;
			else if (next.m_60734_() instanceof LiquidBlock liquid && liquid.getFluid().m_5613_() == m_5613_())
				nextAmount = amount(next.m_61143_(LiquidBlock.f_54688_));
			else
				continue;
			float drop = (state.m_76186_() - nextAmount) / 9f;
			x += side[0] * drop;
			z += side[1] * drop;
		}
		return new Vec3(x, 0, z).m_82541_();
	}

	/**
	 * The amount a liquid block's level stands for: 8 at the source (0) and when falling (8 and up), less as it spreads.
	 */
	protected static int amount(int level) {
		return level == 0 || level >= 8 ? 8 : 8 - level;
	}

	/**
	 * The liquid block level a state stands for.
	 */
	protected static int legacyLevel(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}
}
