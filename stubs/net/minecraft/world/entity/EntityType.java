// Stand-in for Minecraft: a kind of entity, with its category, its height and the factory that builds it on the client.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20494_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_("wandering_trader");
	public static final EntityType<?> f_20504_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("mooshroom");
	public static final EntityType<?> f_20510_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("pig");
	public static final EntityType<?> f_20550_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20699_(0.7f, 0.6f).m_20712_("bee");
	public static final EntityType<?> f_20557_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");
	private final MobCategory category;
	final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(MobCategory category, float height, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.category = category;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped here, unlike Minecraft, whose type uses it to create entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		/**
		 * Width is ignored here; Minecraft keeps both as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up the type's data-fixer schema.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category, height, customClientFactory);
		}
	}
}
