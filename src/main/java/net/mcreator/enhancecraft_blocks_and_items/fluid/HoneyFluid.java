/*
 * Defines a honey fluid as a source and a flowing variant built from one shared PROPERTIES set,
 * whose suppliers fetch the registered fluids, bucket and block only when called. The only shared
 * behaviour override passes the inherited m_7000_ vector through m_82490_ with -15. Source reports
 * a constant 8 from m_7430_ and true from m_7444_. Flowing registers f_75948_ and reads its
 * m_7430_ value back from that property.
 */
package net.mcreator.enhancecraft_blocks_and_items.fluid;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HoneyFluid extends ForgeFlowingFluid {
	/**
	 * Density and viscosity are both 2500 and the slope search reaches 8 blocks. canMultiply is
	 * set here. Spread loses 2 levels per block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnhancecraftBlocksAndItemsModFluids.HONEY, () -> EnhancecraftBlocksAndItemsModFluids.FLOWING_HONEY,
			FluidAttributes.builder(new ResourceLocation("enhancecraft_blocks_and_items:blocks/honey_liquid"), new ResourceLocation("enhancecraft_blocks_and_items:blocks/honey_liquid")).density(2500).viscosity(2500).temperature(350)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
					.slopeFindDistance(8).levelDecreasePerBlock(2).explosionResistance(10000f).canMultiply().bucket(() -> EnhancecraftBlocksAndItemsModItems.HONEY_BUCKET)
					.block(() -> (LiquidBlock) EnhancecraftBlocksAndItemsModBlocks.HONEY);

	/**
	 * Private, so only the nested variants below can subclass it.
	 */
	private HoneyFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Uses -15 as the single argument to m_82490_ on the inherited vector.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-15);
	}

	public static class Source extends HoneyFluid {
		public Source() {
			// Must be the object stored in the HONEY field, which the first PROPERTIES supplier
			// returns.
			setRegistryName("honey");
		}

		public int m_7430_(FluidState state) {
			// A fixed 8, since the source state has no amount property to read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluid {
		public Flowing() {
			setRegistryName("flowing_honey");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ is added after the inherited properties; without it, the m_61143_ read in
			// m_7430_ would have no such property on the state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
