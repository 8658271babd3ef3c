/*
 * Creates the source and flowing forms of four fluids when the class loads and registers all eight
 * at the fluid registry event. Each fluid enters the list in field order, source before flowing.
 * The constants give other code the same instances that get registered.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.fluid.BoilingLavaFluid;
import net.mcreator.enhancecraft_blocks_and_items.fluid.HoneyFluid;
import net.mcreator.enhancecraft_blocks_and_items.fluid.MudFluid;
import net.mcreator.enhancecraft_blocks_and_items.fluid.SoulLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each pair holds the still source fluid and its flowing form, created as separate instances.
	 */
	public static final FlowingFluid MUD = register(new MudFluid.Source());
	public static final FlowingFluid FLOWING_MUD = register(new MudFluid.Flowing());
	public static final FlowingFluid SOUL_LAVA = register(new SoulLavaFluid.Source());
	public static final FlowingFluid FLOWING_SOUL_LAVA = register(new SoulLavaFluid.Flowing());
	public static final FlowingFluid BOILING_LAVA = register(new BoilingLavaFluid.Source());
	public static final FlowingFluid FLOWING_BOILING_LAVA = register(new BoilingLavaFluid.Flowing());
	public static final FlowingFluid HONEY = register(new HoneyFluid.Source());
	public static final FlowingFluid FLOWING_HONEY = register(new HoneyFluid.Flowing());

	/**
	 * No registry name is set here, so each fluid must already carry one when registerAll runs.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers all eight fluids in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
