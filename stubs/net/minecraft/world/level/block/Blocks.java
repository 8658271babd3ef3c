// Stand-in for Minecraft: the vanilla blocks the mod uses, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets no item here, so its m_5456_ gives null, where Minecraft registers an air item;
	 * water and lava are plain blocks, not Minecraft's liquid blocks.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76310_).m_60910_()), false);
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()), false);
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_()), false);
	public static final Block f_50069_ = stone("stone");
	public static final Block f_152550_ = stone("deepslate");
	public static final Block f_50062_ = stone("sandstone");
	public static final Block f_50134_ = stone("netherrack");
	public static final Block f_50259_ = stone("end_stone");
	public static final Block f_50450_ = stone("magma_block");
	public static final Block f_50652_ = stone("cobblestone");
	public static final Block f_50493_ = ground("dirt");
	public static final Block f_50546_ = ground("coarse_dirt");
	public static final Block f_152549_ = ground("rooted_dirt");
	public static final Block f_50599_ = ground("podzol");
	public static final Block f_50440_ = ground("grass_block");
	public static final Block f_49992_ = ground("sand");
	public static final Block f_49994_ = ground("gravel");
	public static final Block f_50129_ = ground("clay");
	public static final Block f_50135_ = ground("soul_sand");
	public static final Block f_50136_ = ground("soul_soil");
	/**
	 * Needs no right tool here, unlike Minecraft's snow block, which drops only to a shovel.
	 */
	public static final Block f_50127_ = ground("snow_block");
	public static final Block f_50125_ = register("snow", new Block(Properties.m_60939_(Material.f_76310_).m_60910_()), true);
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_)), true);
	public static final Block f_50705_ = planks("oak_planks");
	public static final Block f_50741_ = planks("spruce_planks");
	public static final Block f_50742_ = planks("birch_planks");
	public static final Block f_50743_ = planks("jungle_planks");
	public static final Block f_50744_ = planks("acacia_planks");
	public static final Block f_50745_ = planks("dark_oak_planks");
	public static final Block f_50072_ = plant("brown_mushroom");
	public static final Block f_50073_ = plant("red_mushroom");
	public static final Block f_50191_ = plant("vine");
	public static final Block f_50747_ = plant("spruce_sapling");

	private static Block stone(String name) {
		return register(name, new Block(Properties.m_60939_(Material.f_76278_).m_60999_()), true);
	}

	private static Block ground(String name) {
		return register(name, new Block(Properties.m_60939_(Material.f_76314_)), true);
	}

	private static Block planks(String name) {
		return register(name, new Block(Properties.m_60939_(Material.f_76320_)), true);
	}

	/**
	 * Mushrooms, vine and sapling are plain blocks here, without the growth and survival rules of
	 * Minecraft's own block classes.
	 */
	private static Block plant(String name) {
		return register(name, new Block(Properties.m_60939_(Material.f_76300_).m_60910_()), true);
	}

	private static Block register(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
