/*
 * Defines boiling lava as a still source and a flowing variant that share one PROPERTIES set. The
 * suppliers in PROPERTIES read the registered fluids, bucket and block only when they are called,
 * not at class load. Both variants pass the inherited m_7000_ vector through m_82490_ with -5 and
 * report the f_123756_ particle. Source returns a fixed 8 from m_7430_, while Flowing keeps its
 * amount in the f_75948_ state property.
 */
package net.mcreator.enhancecraft_blocks_and_items.fluid;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BoilingLavaFluid extends ForgeFlowingFluid {
	/**
	 * levelDecreasePerBlock(2) lowers the level by 2 per block of spread instead of 1, so a flow
	 * ends after fewer blocks. The sound event is looked up from the registry when this class
	 * initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnhancecraftBlocksAndItemsModFluids.BOILING_LAVA, () -> EnhancecraftBlocksAndItemsModFluids.FLOWING_BOILING_LAVA,
			FluidAttributes.builder(new ResourceLocation("enhancecraft_blocks_and_items:blocks/boiling_lava"), new ResourceLocation("enhancecraft_blocks_and_items:blocks/boiling_lava")).luminosity(16).viscosity(1250).temperature(900).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
					.explosionResistance(10000f).levelDecreasePerBlock(2).bucket(() -> EnhancecraftBlocksAndItemsModItems.BOILING_LAVA_BUCKET)
					.block(() -> (LiquidBlock) EnhancecraftBlocksAndItemsModBlocks.BOILING_LAVA);

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private BoilingLavaFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123756_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// This is the only change from inherited behaviour: the inherited vector goes to m_82490_
		// with -5.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-5);
	}

	public static class Source extends BoilingLavaFluid {
		public Source() {
			// The first supplier in PROPERTIES returns the BOILING_LAVA field, so that field must
			// hold this Source instance.
			setRegistryName("boiling_lava");
		}

		public int m_7430_(FluidState state) {
			// Always 8 whatever the state, because a source registers no amount property.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoilingLavaFluid {
		public Flowing() {
			setRegistryName("flowing_boiling_lava");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The inherited properties are added first, then f_75948_. The m_7430_ below reads
			// f_75948_ from the state, which works only because it is registered here.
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
