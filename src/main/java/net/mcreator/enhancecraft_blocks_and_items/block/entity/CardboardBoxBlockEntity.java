/*
 * Block entity of the cardboard box: its items live in one list that the load and save overrides
 * read and write. A menu built for a player gets the handler over that list plus the block entity
 * itself, which the menu uses to check whether it is still valid.
 */
package net.mcreator.enhancecraft_blocks_and_items.block.entity;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlockEntities;
import net.mcreator.enhancecraft_blocks_and_items.world.inventory.CardboardBoxInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The box's 9 slots. The menu works on them through the handler, which holds the same list that is saved and loaded.
 */
public class CardboardBoxBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, each starting as the empty stack rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final ItemStackHandler itemHandler = new ItemStackHandler(stacks) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any slot change made through the handler marks the block entity changed, so the new
			// contents are written out with the block.
			m_6596_();
		}
	};

	public CardboardBoxBlockEntity(BlockPos position, BlockState state) {
		super(EnhancecraftBlocksAndItemsModBlockEntities.CARDBOARD_BOX, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fills the existing list in place, so the handler built over it keeps seeing the loaded
		// items.
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Returns the same compound with the items added after the base data.
		return ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public Component m_5446_() {
		// A fixed title, not a translation key.
		return new TextComponent("Cardboard Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Passing this block entity lets the menu compare it with whatever stands at its position
		// later.
		return new CardboardBoxInventoryMenu(id, inventory, itemHandler, this);
	}
}
