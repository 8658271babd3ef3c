/*
 * Defines the "cardboard_box" block, which holds a CardboardBoxBlockEntity. m_142194_ creates that
 * entity for a position and state, and m_6227_ looks it up again at the clicked position to open
 * its menu for a server-side player. Drops fall back to one box when the parent returns an empty
 * list.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.block.entity.CardboardBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CardboardBoxBlock extends Block implements EntityBlock {
	public CardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
		setRegistryName("cardboard_box");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent result is replaced, by one stack of this block. The block entity is
		// not consulted here, so this fallback adds no stored contents.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * On the server, opens the box's inventory for the player who used it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored. The call stays first so that whatever the parent
		// does happens before the menu is opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both tests are pattern matches: a non-server player, or a position whose block entity is
		// missing or of another type, opens nothing. Passing pos to NetworkHooks.openGui sends
		// that position to the client along with the open request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CardboardBoxBlockEntity box)
			NetworkHooks.openGui(player, box, pos);
		// The result is chosen from world.f_46443_, so the same click can report a different
		// result on the client and on the server.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * Each call builds a new CardboardBoxBlockEntity from the given pos and state, and nothing is
	 * cached on the block. This is the entity that m_6227_ later finds through world.m_7702_(pos).
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardboardBoxBlockEntity(pos, state);
	}
}
