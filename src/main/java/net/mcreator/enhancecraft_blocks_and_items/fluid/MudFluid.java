/*
 * Defines mud as a source and a flowing fluid that share a PROPERTIES set, with lazily resolved
 * fluids, bucket and block. Both variants report the f_123773_ particle and pass the inherited
 * m_7000_ vector through m_82490_ with -2.5. Source returns a fixed 8 from m_7430_ and true from
 * m_7444_. Flowing adds f_75948_ to its state definition and returns that property's value.
 */
package net.mcreator.enhancecraft_blocks_and_items.fluid;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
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

public abstract class MudFluid extends ForgeFlowingFluid {
	/**
	 * Viscosity is not set, so the builder's default applies. Spread loses 2 levels per block and
	 * the slope search covers 6 blocks. The bucket sound is looked up in the registry when the
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnhancecraftBlocksAndItemsModFluids.MUD, () -> EnhancecraftBlocksAndItemsModFluids.FLOWING_MUD,
			FluidAttributes.builder(new ResourceLocation("enhancecraft_blocks_and_items:blocks/mud"), new ResourceLocation("enhancecraft_blocks_and_items:blocks/mud")).density(1250).temperature(375)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow"))))
					.slopeFindDistance(6).levelDecreasePerBlock(2).explosionResistance(10000f).bucket(() -> EnhancecraftBlocksAndItemsModItems.MUD_BUCKET)
					.block(() -> (LiquidBlock) EnhancecraftBlocksAndItemsModBlocks.MUD);

	/**
	 * The private constructor limits subclassing to the nested Source and Flowing classes.
	 */
	private MudFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123773_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The inherited vector is passed to m_82490_ with -2.5.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-2.5);
	}

	public static class Source extends MudFluid {
		public Source() {
			// The first PROPERTIES supplier returns the MUD field, so the registered Source must
			// be the instance stored there.
			setRegistryName("mud");
		}

		public int m_7430_(FluidState state) {
			// The source variant has no amount property, so a constant 8 is returned.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MudFluid {
		public Flowing() {
			setRegistryName("flowing_mud");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calls the inherited property setup before adding f_75948_, so that m_7430_ can read
			// f_75948_ from the flowing state.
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
