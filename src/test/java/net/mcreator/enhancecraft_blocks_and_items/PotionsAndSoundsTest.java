/*
 * Checks the mod's six potions and four sound events in the registries filled by ModTest's load.
 * Potions are compared through effects, which turns each effect instance into a list of three
 * values, so a whole potion is checked with one equality. The ink mob effect's category and the
 * int from m_19484_ are also checked. Sounds are checked both by registry lookup and against the
 * mod's own REGISTRY map.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModPotions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModMobEffects;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsAndSoundsTest extends ModTest {
	private static List<List<Object>> effects(Potion potion) {
		// Each entry holds the values of m_19544_, m_19557_ and m_19564_, in the order m_43488_
		// yields them, so the right effects in a different order still fail.
		return potion.m_43488_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
	}

	@Test
	void thePotionsCarryTheirEffects() {
		assertEquals(List.of(List.of(MobEffects.f_19610_, 1200, 1)), effects(POTION_OF_BLINDNESS));
		// ILLNESS must hold four effects in exactly this order, e.g. f_19614_ with 400 and 2 as
		// its second entry.
		assertEquals(List.of(List.of(MobEffects.f_19604_, 1200, 1), List.of(MobEffects.f_19614_, 400, 2), List.of(MobEffects.f_19613_, 400, 1),
				List.of(MobEffects.f_19597_, 1200, 1)), effects(ILLNESS));
		assertEquals(List.of(List.of(EnhancecraftBlocksAndItemsModMobEffects.INK, 20, 1), List.of(MobEffects.f_19610_, 450, 1), List.of(MobEffects.f_19604_, 450, 1),
				List.of(MobEffects.f_19597_, 450, 1)), effects(BOTTLE_OF_INK));
		assertEquals(List.of(List.of(MobEffects.f_19598_, 3600, 0)), effects(THE_MINER));
		assertEquals(List.of(List.of(MobEffects.f_19619_, 3000, 0)), effects(GLARING));
		assertEquals(List.of(List.of(MobEffects.f_19615_, 3000, 1)), effects(DECAY));
		// Looks each potion up by id and compares the six results in order, so a wrong id returns
		// another object or null and breaks the list equality.
		assertEquals(List.of(POTION_OF_BLINDNESS, ILLNESS, BOTTLE_OF_INK, THE_MINER, GLARING, DECAY),
				List.of("potion_of_blindness", "illness", "bottle_of_ink", "the_miner", "glaring", "decay").stream().map(name -> ForgeRegistries.POTIONS.getValue(rl(name))).toList());
		assertSame(MobEffectCategory.HARMFUL, EnhancecraftBlocksAndItemsModMobEffects.INK.m_19483_());
		assertEquals(0xFF000000, EnhancecraftBlocksAndItemsModMobEffects.INK.m_19484_());
	}

	@Test
	void theFourSoundsAreRegisteredUnderTheirIds() {
		// The ids include "camera.flash" with a dot; each sound's own location from m_11660_ must
		// equal the id it is registered under, and REGISTRY must map that id to the same instance.
		for (String name : List.of("camera.flash", "sculk_shriek", "terror_frequency", "ominous_horn")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(rl(name));
			assertEquals(rl(name), sound.m_11660_());
			assertSame(EnhancecraftBlocksAndItemsModSounds.REGISTRY.get(rl(name)), sound);
		}
	}
}
