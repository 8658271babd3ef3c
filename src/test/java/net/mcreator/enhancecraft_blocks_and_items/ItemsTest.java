/*
 * Checks item properties the mod registers: the creative tab and stack size of plain items, the
 * tier values and attack figures of tools, and the per-slot values, repair ingots and textures of
 * armour. It also checks three item behaviours in server levels built by ModTest: soap applying an
 * effect when consumed, salt changing the blocks at and below POS, and the copper magnet moving a
 * nearby item entity. Most checks read fixed tables whose column and row order the loops rely on.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends ModTest {
	@Test
	void plainItemsAreInTheirTabsWithTheirStackSizes() {
		// The first 18 rows belong to one creative tab and the last 4 to the other; the i < 18
		// test below depends on that split, so inserting a row shifts it.
		Object[][] items = { { CHAINMAIL, 64 }, { COPPER_MAGNET, 1 }, { COPPER_NUGGET, 64 }, { CRYSTALINE_SHARD, 64 }, { ENDERITE_INGOT, 64 }, { ENDERITE, 64 },
				{ GHAST_TEAR_IN_A_BOTTLE, 64 }, { PURE_ENDERITE, 64 }, { RAW_STEEL, 64 }, { ROSE_GOLD_INGOT, 64 }, { SALT, 64 }, { SCORCHED_BRICK, 64 }, { SEAGLASS, 64 },
				{ STEEL_INGOT, 64 }, { MUD_BUCKET, 1 }, { HONEY_BUCKET, 1 }, { BOILING_LAVA_BUCKET, 1 }, { SOUL_LAVA_BUCKET, 1 }, { COPPER_VITRIOL, 64 },
				{ GOLD_VITRIOL, 64 }, { IRON_VITRIOL, 64 }, { SOAP, 64 } };
		for (int i = 0; i < items.length; i++) {
			Item item = (Item) items[i][0];
			// Rows 0 to 17 expect CreativeModeTab.f_40753_ and rows 18 to 21 expect f_40758_; e.g.
			// MUD_BUCKET at index 14 falls in the first group and COPPER_VITRIOL at 18 in the
			// second.
			assertSame(i < 18 ? CreativeModeTab.f_40753_ : CreativeModeTab.f_40758_, item.m_41471_(), item.toString());
			assertEquals(items[i][1], item.m_41459_(), item.toString());
		}
	}

	@Test
	void toolsCarryTheirTierAndAttackValues() {
		// uses, speed, damage bonus, level, enchantment value, attack damage, attack speed
		Object[][] tools = { { ROSE_PICKAXE, 183, 5f, 0f, 2, 11, 1f }, { ROSE_AXE, 183, 5f, 5f, 2, 11, 6f }, { ROSE_SHOVEL, 183, 5f, 0f, 2, 11, 1f },
				{ ROSE_HOE, 183, 5f, 0f, 2, 11, 0f }, { ROSE_SWORD, 183, 5f, 3f, 2, 11, 6f }, { ENDERRITE_PICKAXE, 1741, 14f, 6f, 8, 56, 7f },
				{ ENDERRITE_AXE, 1741, 14f, 34f, 8, 56, 35f }, { ENDERRITE_SHOVEL, 1741, 14f, 6f, 8, 56, 7f }, { ENDERRITE_HOE, 1741, 14f, 6f, 8, 56, 6f },
				{ ENDERRITE_SWORD, 1741, 14f, 22f, 5, 35, 25f }, { STEEL_AXE, 660, 9f, 2.5f, 4, 28, 3.5f }, { STEEL_HOE, 660, 9f, 2f, 4, 28, 2f } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			Tier tier = item.m_43314_();
			// subList(1, 6) takes the five columns after the item and matches them in order
			// against the five tier getters; e.g. for ROSE_PICKAXE that is [183, 5.0, 0.0, 2, 11].
			assertEquals(List.of(tool).subList(1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), item.toString());
			assertEquals(tool[1], item.m_41462_());
			// The last column goes to the sword or digger attack value, which is not the tier
			// column: e.g. ROSE_PICKAXE expects 1 against a tier value of 0, and ENDERRITE_SWORD
			// expects 25 against 22.
			assertEquals(tool[6], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).getAttackDamage(), item.toString());
			assertEquals(-3f, item instanceof SwordItem sword ? sword.getAttackSpeed() : ((DiggerItem) item).getAttackSpeed());
			// The repair ingot is picked by registry path prefix, rose or steel, and anything else
			// gets ENDERITE_INGOT, so the enderrite tools fall to the last branch.
			Item ingot = item.getRegistryName().getPath().startsWith("rose") ? ROSE_GOLD_INGOT : item.getRegistryName().getPath().startsWith("steel") ? STEEL_INGOT : ENDERITE_INGOT;
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(ingot)), item.toString());
			// SALT is a negative case that no tool may accept for repair.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(SALT)));
		}
	}

	@Test
	void armourCarriesItsValuesBySlot() {
		String armor = "enhancecraft_blocks_and_items:textures/models/armor/";
		// durability and defense by slot, feet to head
		int[][] rose = { { 156, 180, 192, 132 }, { 2, 5, 4, 2 } };
		int[][] enderrite = { { 780, 900, 960, 660 }, { 23, 23, 23, 23 } };
		List<Item> pieces = List.of(ROSE_ARMOR_BOOTS, ROSE_ARMOR_LEGGINGS, ROSE_ARMOR_CHESTPLATE, ROSE_ARMOR_HELMET, ENDERRITE_ARMOR_BOOTS, ENDERRITE_ARMOR_LEGGINGS,
				ENDERRITE_ARMOR_CHESTPLATE, ENDERRITE_ARMOR_HELMET);
		// Indices 0 to 3 are the rose pieces and 4 to 7 the enderrite pieces; i % 4 picks both the
		// slot and the column, e.g. i = 6 is the enderrite chestplate with 960 durability and 23
		// defense.
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			int[][] values = i < 4 ? rose : enderrite;
			EquipmentSlot slot = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).get(i % 4);
			assertSame(slot, piece.m_40402_());
			assertEquals(values[0][i % 4], piece.m_41462_(), piece.toString());
			assertEquals(values[1][i % 4], piece.m_40404_(), piece.toString());
			assertEquals(i < 4 ? 7 : 36, piece.m_6473_());
			// Each material's pieces must accept their own ingot and refuse the other material's
			// ingot.
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(i < 4 ? ROSE_GOLD_INGOT : ENDERITE_INGOT)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(i < 4 ? ENDERITE_INGOT : ROSE_GOLD_INGOT)));
			// Leggings expect the layer_2 texture and every other slot layer_1; the material part
			// is "enderite" although the item fields are spelled ENDERRITE, e.g. the rose boots
			// expect the rose_layer_1.png path.
			assertEquals(armor + (i < 4 ? "rose" : "enderite") + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"),
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void eatingSoapGivesNausea() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, SOAP);
		ItemStack soap = player.m_150109_().m_36056_();
		assertEquals(40, SOAP.m_8105_(soap));
		// Calls m_5922_ directly, without waiting out the 40 from m_8105_; afterwards the player
		// must have the f_19604_ effect with 200 from m_19557_, and the stack must be empty.
		SOAP.m_5922_(soap, level, player);
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(200, nausea.m_19557_());
		assertTrue(soap.m_41619_());
	}

	@Test
	void saltHeldInTheSelectedSlotMeltsSnowAndIce() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, SALT);
		// The player stands at 0.5, 64, 0.5, inside POS, with one block placed at POS and another
		// just below it.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(POS, Blocks.f_50125_.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50126_.m_49966_(), 3);
		// With the last argument false, the block at POS must stay as placed, so the melting
		// depends on that flag.
		SALT.m_6883_(player.m_150109_().m_36056_(), level, player, 0, false);
		assertSame(Blocks.f_50125_, level.m_8055_(POS).m_60734_());
		// With the flag true, POS must become Blocks.f_50016_ and the block below Blocks.f_49990_.
		SALT.m_6883_(player.m_150109_().m_36056_(), level, player, 0, true);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void theCopperMagnetPullsNearbyItemsToItsHolder() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, COPPER_MAGNET);
		// The player is at x = 10, z = 10: near is 5 away in x and 3 in z (about 5.8 in all),
		// while far is 20 away in x, and only near may move.
		player.m_6034_(10, 64, 10);
		ItemEntity near = new ItemEntity(level, 15, 64, 13, new ItemStack(SALT));
		ItemEntity far = new ItemEntity(level, 30, 64, 10, new ItemStack(SALT));
		level.m_7967_(near);
		level.m_7967_(far);
		COPPER_MAGNET.m_6883_(player.m_150109_().m_36056_(), level, player, 0, false);
		assertEquals(15, near.m_20185_());
		// With the flag true, near must end exactly at the player's position, not merely closer to
		// it.
		COPPER_MAGNET.m_6883_(player.m_150109_().m_36056_(), level, player, 0, true);
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(near.m_20185_(), near.m_20186_(), near.m_20189_()));
		assertEquals(30, far.m_20185_());
	}
}
