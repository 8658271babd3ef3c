/*
 * Shared base for all the tests: ModTest.loadMod loads the mod through ModLoader.load once per
 * test class before its tests run, and static helpers build the resource locations, levels,
 * players and mobs the tests use, plus the fixed position POS. Each helper creates new objects,
 * and the entity helpers add what they build to the level passed in. TestTier gives a tool tier
 * where only the level varies.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in of Forge's mod loader, once for all tests, and builds what Minecraft would hand the mod.
 */
public abstract class ModTest {
	/**
	 * Fixed position at y 64 where the tests place and read blocks.
	 */
	public static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every id is in the enhancecraft_blocks_and_items namespace, so callers pass only the path.
	 */
	public static ResourceLocation rl(String path) {
		return new ResourceLocation("enhancecraft_blocks_and_items", path);
	}

	public static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		// Puts the held item, or ItemStack.f_41583_ when held is null, into entry 0 of f_35974_
		// before the player is added to the level.
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	public static LivingEntity mob(Level level, double x, double y, double z) {
		// An empty anonymous subclass of type EntityType.f_20557_, moved to the given coordinates
		// and then added to the level.
		LivingEntity mob = new LivingEntity(EntityType.f_20557_, level) {
		};
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	public static List<ItemStack> droppedStacks(Level level) {
		// Collects every ItemEntity inside a box of ±1e6 on each axis, with a filter that accepts
		// all, and returns their stacks; entities outside that box are missed.
		return level.m_6443_(ItemEntity.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	/**
	 * A tool tier of the given level and nothing else.
	 */
	public record TestTier(int m_6604_) implements Tier {
		/**
		 * The other Tier values are constants: 1, 1, 0 and 0 here and below, and m_6282_ returns
		 * Ingredient.m_43927_(); only m_6604_ comes from the record component.
		 */
		public int m_6609_() {
			return 1;
		}

		public float m_6624_() {
			return 1;
		}

		public float m_6631_() {
			return 0;
		}

		public int m_6601_() {
			return 0;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	}
}
