/*
 * Builds six potions as static constants, each passing through register so it joins a shared list
 * in declaration order. When the MOD event bus fires the potion registry event, registerPotions
 * hands that whole list to the registry in one call. Each MobEffectInstance takes an effect, a
 * duration in ticks, an amplifier, and the ambient and visible flags.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModPotions {
	/**
	 * Declared above the potions because static fields initialise top to bottom, and the register
	 * calls below need this list to exist already.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion POTION_OF_BLINDNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 1200, 1, false, false)).setRegistryName("potion_of_blindness"));
	/**
	 * Carries four effects at once; 1200 ticks is 60 seconds at 20 ticks per second, and 400 ticks
	 * is 20 seconds.
	 */
	public static final Potion ILLNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19614_, 400, 2, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, true)).setRegistryName("illness"));
	/**
	 * The custom INK effect lasts only 20 ticks, one second, and it is the only ambient instance
	 * in this class.
	 */
	public static final Potion BOTTLE_OF_INK = register(new Potion(new MobEffectInstance(EnhancecraftBlocksAndItemsModMobEffects.INK, 20, 1, true, true),
			new MobEffectInstance(MobEffects.f_19610_, 450, 1, false, false), new MobEffectInstance(MobEffects.f_19604_, 450, 1, false, false),
			new MobEffectInstance(MobEffects.f_19597_, 450, 1, false, false)).setRegistryName("bottle_of_ink"));
	public static final Potion THE_MINER = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)).setRegistryName("the_miner"));
	public static final Potion GLARING = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 3000, 0, false, true)).setRegistryName("glaring"));
	public static final Potion DECAY = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3000, 1, false, true)).setRegistryName("decay"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
