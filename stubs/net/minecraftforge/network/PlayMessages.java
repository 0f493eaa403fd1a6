// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public record SpawnEntity(ResourceLocation typeId) implements Packet<Object> {
		public Entity handle(Level level) {
			// Only builds the entity through the client factory; Forge's handler also positions it
			// and adds it to the level.
			return (Entity) ForgeRegistries.ENTITY_TYPES.getValue(typeId).clientFactory.apply(this, level);
		}
	}
}
