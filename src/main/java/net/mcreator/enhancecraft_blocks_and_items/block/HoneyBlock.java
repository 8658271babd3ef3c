/*
 * Makes the placed form of the mod's honey fluid, a LiquidBlock tied to
 * EnhancecraftBlocksAndItemsModFluids.HONEY, which the constructor reads and so must already be
 * set when it runs.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(EnhancecraftBlocksAndItemsModFluids.HONEY, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(10000f));
		setRegistryName("honey");
	}
}
