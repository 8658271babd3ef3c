/*
 * Builds the wooden spear entity type when the class loads and registers it when Forge fires the
 * entity type event. The server and client use the same constructor reference for spawning, with a
 * 0.5 by 0.5 hitbox and the misc category.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.entity.WoodenSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client builds the spear from Forge's spawn packet through the entity's packet constructor.
	 */
	public static final EntityType<WoodenSpearEntity> WOODEN_SPEAR = register("wooden_spear",
			EntityType.Builder.<WoodenSpearEntity>m_20704_(WoodenSpearEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenSpearEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name serves both as the build id and as the registry name set on the next line.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
