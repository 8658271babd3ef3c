/*
 * Defines soul lava as a source and a flowing fluid built from one PROPERTIES set. Unlike a single
 * shared texture, it uses separate still and flow textures. Suppliers in PROPERTIES look up the
 * fluids, bucket and block only on demand. Both variants pass the inherited m_7000_ vector through
 * m_82490_ with -3.6. Source returns a fixed 8 from m_7430_, and Flowing registers f_75948_ and
 * returns it from the state.
 */
package net.mcreator.enhancecraft_blocks_and_items.fluid;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.BlockPos;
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

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	/**
	 * No levelDecreasePerBlock is given, so the builder's default drop-off applies. The slope
	 * search covers 6 blocks, and the rarity is RARE.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnhancecraftBlocksAndItemsModFluids.SOUL_LAVA, () -> EnhancecraftBlocksAndItemsModFluids.FLOWING_SOUL_LAVA,
			FluidAttributes.builder(new ResourceLocation("enhancecraft_blocks_and_items:blocks/soul_lava_still"), new ResourceLocation("enhancecraft_blocks_and_items:blocks/soul_lava_flow")).luminosity(16).density(2500).viscosity(2500)
					.temperature(1000).rarity(Rarity.RARE).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
					.explosionResistance(10000f).slopeFindDistance(6).bucket(() -> EnhancecraftBlocksAndItemsModItems.SOUL_LAVA_BUCKET)
					.block(() -> (LiquidBlock) EnhancecraftBlocksAndItemsModBlocks.SOUL_LAVA);

	/**
	 * Private, so only the nested Source and Flowing variants can extend it.
	 */
	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The inherited vector goes to m_82490_ with -3.6.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-3.6);
	}

	public static class Source extends SoulLavaFluid {
		public Source() {
			// The SOUL_LAVA field, returned by the first PROPERTIES supplier, must hold this
			// instance.
			setRegistryName("soul_lava");
		}

		public int m_7430_(FluidState state) {
			// Constant 8, because the still variant carries no amount property.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		public Flowing() {
			setRegistryName("flowing_soul_lava");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ is added after the inherited properties; m_7430_ below relies on it being
			// defined on every flowing state.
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
