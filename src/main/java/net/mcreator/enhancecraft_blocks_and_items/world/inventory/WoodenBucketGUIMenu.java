/*
 * Menu for the wooden bucket screen that holds only the player's own 36 slots. It lays them out
 * like a plain inventory panel and stays valid for as long as it is open.
 */
package net.mcreator.enhancecraft_blocks_and_items.world.inventory;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The player's inventory (slots 0 to 26) and hotbar (27 to 35).
 */
public class WoodenBucketGUIMenu extends AbstractContainerMenu {
	public WoodenBucketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancecraftBlocksAndItemsModMenus.WOODEN_BUCKET_GUI, id);
		for (int sr = 0; sr < 3; ++sr)
			for (int sc = 0; sc < 9; ++sc)
				this.m_38897_(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, 84 + sr * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No block backs this menu, so distance or broken blocks never close it.
		return true;
	}
}
