package net.mcreator.enhancecraft_blocks_and_items.world.inventory;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 8 are the box's, 9 to 35 the player's inventory and 36 to 44 the hotbar.
 */
public class CardboardBoxInventoryMenu extends AbstractContainerMenu {
	private final BlockEntity box;

	/**
	 * The client's menu; the server keeps its slots in step with the box.
	 */
	public CardboardBoxInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new ItemStackHandler(9), null);
	}

	public CardboardBoxInventoryMenu(int id, Inventory inv, IItemHandler boxSlots, BlockEntity box) {
		super(EnhancecraftBlocksAndItemsModMenus.CARDBOARD_BOX_INVENTORY, id);
		this.box = box;
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(boxSlots, si, 8 + si * 18, 20));
		for (int sr = 0; sr < 3; ++sr)
			for (int sc = 0; sc < 9; ++sc)
				this.m_38897_(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, 51 + sr * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 109));
	}

	/**
	 * Valid while the same box stands where it was opened.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return box == null || player.f_19853_.m_7702_(box.m_58899_()) == box;
	}

	/**
	 * Shift-click moves a stack from the box to the player, or from the player to the box.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
