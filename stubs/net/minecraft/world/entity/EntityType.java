// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public boolean fireImmune;
	public float width;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * In this stub the builder is itself the EntityType, and m_20712_ returns it unchanged. In
	 * Minecraft, EntityType.Builder is a separate class that produces a new EntityType.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		/**
		 * These three Forge settings ignore their values here, whereas Forge's builder records
		 * them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Height is dropped in this stub; Minecraft's builder keeps both dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
