/*
 * Builds the cardboard box's block entity type when the class loads, and registers it when Forge
 * fires the block entity type event. The constant is the type the block entity passes to its super
 * constructor.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.block.entity.CardboardBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading the block field loads the blocks class first, so the block exists before this type
	 * is built for it.
	 */
	public static final BlockEntityType<CardboardBoxBlockEntity> CARDBOARD_BOX = register("cardboard_box", EnhancecraftBlocksAndItemsModBlocks.CARDBOARD_BOX,
			CardboardBoxBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is valid only for the cardboard box block. Passing null means no data fixer is
		// attached to it.
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers each type kept by register.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
