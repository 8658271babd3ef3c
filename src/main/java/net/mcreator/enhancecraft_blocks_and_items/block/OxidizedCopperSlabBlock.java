/*
 * Defines a slab registered as "oxidized_copper_slab" on top of SlabBlock. It adds constant
 * property overrides, a harvest rule needing tier level 1 or more, and a drop fallback that
 * respects double slabs. The methods hold no state of their own. The slab type is read from the
 * inherited f_56353_ property that SlabBlock manages.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class OxidizedCopperSlabBlock extends SlabBlock {
	public OxidizedCopperSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_)
				.m_60913_(3f, 6f).m_60999_());
		setRegistryName("oxidized_copper_slab");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76385_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem)) {
			// A TieredItem passes when its tier's m_6604_() is 1 or higher, so a tier at 0 is
			// refused. Any item that is not a TieredItem is also refused.
			return (tieredItem.m_43314_().m_6604_() >= 1);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the slab type: a DOUBLE state yields 2 items and any other
		// type yields 1, matching the two halves a double slab holds.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
