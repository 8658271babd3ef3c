/*
 * Tests the wooden spear: the item is drawn and released by a player, WoodenSpearEntity.shoot is
 * used by mobs, and the entity is checked on a hit, when lodged in a block, and when built on the
 * client. Each test uses a fresh overworld(), and onlySpear looks the spear up in that level's
 * entities. speed gives the length of the spear's motion, so that throw strength can be checked
 * whatever the direction.
 */
package net.mcreator.enhancecraft_blocks_and_items.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.ModTest;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModEntities;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WoodenSpearTest extends ModTest {
	/**
	 * Fails the test unless the level holds exactly one spear, which also proves a throw spawns
	 * only one.
	 */
	private static WoodenSpearEntity onlySpear(ServerLevel level) {
		List<WoodenSpearEntity> spears = level.entities.stream().filter(WoodenSpearEntity.class::isInstance).map(WoodenSpearEntity.class::cast).toList();
		assertEquals(1, spears.size());
		return spears.get(0);
	}

	/**
	 * Euclidean length of the motion vector: motion (1.2, 0, 1.6) gives sqrt(1.44 + 2.56) = 2.0.
	 */
	private static double speed(WoodenSpearEntity spear) {
		Vec3 motion = spear.m_20184_();
		return Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
	}

	@Test
	void theSpearDrawnAndReleasedIsThrown() {
		Item spearItem = EnhancecraftBlocksAndItemsModItems.WOODEN_SPEAR;
		ServerLevel level = overworld();
		ServerPlayer player = player(level, spearItem);
		ItemStack held = player.m_150109_().m_36056_();
		// Starting use must make the held stack the player's stack in use, and the item must use
		// the BOW animation.
		spearItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(held, player.m_21211_());
		assertSame(UseAnim.BOW, spearItem.m_6164_(held));
		spearItem.m_5551_(held, level, player, 71990);
		WoodenSpearEntity spear = onlySpear(level);
		assertSame(EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR, spear.m_6095_());
		assertSame(player, spear.m_37282_());
		assertEquals(5, spear.m_36789_());
		assertEquals(1, spear.getKnockback());
		assertFalse(spear.m_36792_());
		assertEquals(2, speed(spear), 0.1);
		// The sound name has no namespace, so it resolves in the minecraft namespace, and exactly
		// this one sound may have been played.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw"))), level.sounds);
	}

	@Test
	void aMobThrowsTheSpearAtItsTarget() {
		ServerLevel level = overworld();
		LivingEntity thrower = mob(level, 0, 64, 0);
		// The target sits 6 along x and 8 along z from the thrower, 10 blocks away horizontally,
		// so the throw's x and z motion must both be positive. The speed tolerance here is 0.5,
		// looser than the player's 0.1.
		LivingEntity target = mob(level, 6, 64, 8);
		WoodenSpearEntity spear = WoodenSpearEntity.shoot(thrower, target);
		assertSame(spear, onlySpear(level));
		// List equality compares boxed values, so m_36789_ must be exactly 4.0.
		assertEquals(List.of(4.0, 1), List.of(spear.m_36789_(), spear.getKnockback()));
		assertEquals(2, speed(spear), 0.5);
		assertTrue(spear.m_20184_().f_82479_ > 0 && spear.m_20184_().f_82481_ > 0);
		assertEquals(1, level.sounds.size());
	}

	@Test
	void aHitTakesOneArrowAndASpearInTheGroundIsRemoved() {
		ServerLevel level = overworld();
		LivingEntity victim = mob(level, 0, 64, 0);
		// Three before the hit and two after it: one hit takes exactly one.
		victim.m_21317_(3);
		WoodenSpearEntity spear = WoodenSpearEntity.shoot(level, mob(level, 0, 64, 0), new java.util.Random(), 1, 5, 1);
		spear.m_7761_(victim);
		assertEquals(2, victim.m_21234_());
		// The first tick must leave the spear in place. Then f_50069_ is set in the block holding
		// the spear, whose coordinates the double constructor floors, and the next tick must
		// remove the spear and take it out of level.entities.
		spear.m_8119_();
		assertFalse(spear.m_146910_());
		level.m_7731_(new BlockPos(spear.m_20185_(), spear.m_20186_(), spear.m_20189_()), Blocks.f_50069_.m_49966_(), 3);
		spear.m_8119_();
		assertTrue(spear.m_146910_());
		assertFalse(level.entities.contains(spear));
	}

	@Test
	void theClientBuildsTheSpearFromItsPacketAndShowsItAsTheSpearItem() {
		// An empty SpawnEntity packet is enough to build the spear on the client, and the result
		// must be a MISC entity that shows the WOODEN_SPEAR item.
		WoodenSpearEntity spear = EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR.customClientSpawn(new FMLPlayMessages.SpawnEntity(), overworld());
		assertSame(EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR, spear.m_6095_());
		assertSame(MobCategory.MISC, spear.m_6095_().m_20674_());
		assertSame(EnhancecraftBlocksAndItemsModItems.WOODEN_SPEAR, spear.m_7846_().m_41720_());
	}
}
