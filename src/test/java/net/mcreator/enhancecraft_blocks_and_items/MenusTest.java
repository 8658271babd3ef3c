/*
 * Exercises the mod's cardboard box and its menus: opening the box through its block, keeping
 * stored items through a save and reload of the block entity, quick-moving stacks between box and
 * player, and whether the menu stays valid once the block is gone. It also checks the client
 * mapping from each menu type to its screen. Every test builds a fresh level and player with the
 * ModTest helpers, so no inventory is shared between tests.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.block.entity.CardboardBoxBlockEntity;
import net.mcreator.enhancecraft_blocks_and_items.client.gui.CardboardBoxInventoryScreen;
import net.mcreator.enhancecraft_blocks_and_items.client.gui.WoodenBucketGUIScreen;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModMenus;
import net.mcreator.enhancecraft_blocks_and_items.world.inventory.CardboardBoxInventoryMenu;
import net.mcreator.enhancecraft_blocks_and_items.world.inventory.WoodenBucketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class MenusTest extends ModTest {
	private static final Block BOX = EnhancecraftBlocksAndItemsModBlocks.CARDBOARD_BOX;

	/**
	 * Calls the box block's use handler at POS with a null hit result and returns the player's
	 * menu afterwards; the caller must place BOX at POS first. Reopening shows the items stored
	 * through an earlier menu, as the first test checks.
	 */
	private static AbstractContainerMenu open(ServerLevel level, ServerPlayer player) {
		BOX.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void theCardboardBoxKeepsWhatIsPutInIt() {
		ServerLevel level = overworld();
		level.m_7731_(POS, BOX.m_49966_(), 3);
		ServerPlayer player = player(level, null);
		AbstractContainerMenu menu = open(level, player);
		assertInstanceOf(CardboardBoxInventoryMenu.class, menu);
		assertEquals(45, menu.f_38839_.size());
		menu.f_38839_.get(4).m_5852_(new ItemStack(EnhancecraftBlocksAndItemsModItems.SALT, 5));
		assertEquals(5, open(level, player).f_38839_.get(4).m_7993_().m_41613_());
		// Saves the block entity to a tag and loads it into a separate instance, so the checks
		// below show that the contents survive saving and do not only stay in memory.
		CompoundTag saved = level.m_7702_(POS).m_6945_(new CompoundTag());
		CardboardBoxBlockEntity loaded = new CardboardBoxBlockEntity(POS, BOX.m_49966_());
		loaded.m_142466_(saved);
		// Builds a menu with id 1 from the reloaded entity and reads slot 4, the same slot filled
		// above.
		ItemStack reloaded = loaded.m_7208_(1, player.m_150109_(), player).f_38839_.get(4).m_7993_();
		assertSame(EnhancecraftBlocksAndItemsModItems.SALT, reloaded.m_41720_());
		assertEquals(5, reloaded.m_41613_());
	}

	@Test
	void shiftClickMovesStacksBetweenBoxAndPlayerWhileTheBoxStands() {
		ServerLevel level = overworld();
		level.m_7731_(POS, BOX.m_49966_(), 3);
		ServerPlayer player = player(level, EnhancecraftBlocksAndItemsModItems.SALT);
		AbstractContainerMenu menu = open(level, player);
		// Menu slot 36 holds the SALT that player() put in inventory entry 0; quick-moving it must
		// empty that stack and land the salt in box slot 0.
		menu.m_7648_(player, 36);
		assertTrue(player.m_150109_().m_36056_().m_41619_());
		assertSame(EnhancecraftBlocksAndItemsModItems.SALT, menu.f_38839_.get(0).m_7993_().m_41720_());
		// Moving the stack back from box slot 0 must put the salt into player inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertSame(EnhancecraftBlocksAndItemsModItems.SALT, player.m_150109_().m_8020_(8).m_41720_());
		assertTrue(menu.m_6875_(player));
		// Once the block at POS is destroyed, m_6875_ must turn false for the menu that is still
		// open.
		level.m_46961_(POS, false);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void eachMenuTypeOpensItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Gives the Minecraft instance a LocalPlayer in a client Level; its current menu is read
		// after the first screen opens.
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		MenuScreens.m_96201_(EnhancecraftBlocksAndItemsModMenus.WOODEN_BUCKET_GUI, minecraft, 1, new TextComponent("Wooden Bucket"));
		assertInstanceOf(WoodenBucketGUIMenu.class, ((WoodenBucketGUIScreen) minecraft.f_91080_).m_6262_());
		// The wooden bucket menu, reached through the local player, must have 36 slots.
		assertEquals(36, minecraft.f_91074_.f_36096_.f_38839_.size());
		MenuScreens.m_96201_(EnhancecraftBlocksAndItemsModMenus.CARDBOARD_BOX_INVENTORY, minecraft, 2, new TextComponent("Cardboard Box"));
		assertInstanceOf(CardboardBoxInventoryMenu.class, ((CardboardBoxInventoryScreen) minecraft.f_91080_).m_6262_());
	}
}
