/*
 * Defines the placed form of the mud fluid: a LiquidBlock bound to
 * EnhancecraftBlocksAndItemsModFluids.MUD and registered as "mud".
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(EnhancecraftBlocksAndItemsModFluids.MUD, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76384_).m_60978_(10000f));
		setRegistryName("mud");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 3;
	}
}
