// Stands in for Forge: the message that spawns an entity on a client, named by its type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.type);
		}

		public Entity handle(Level clientLevel) {
			return ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, clientLevel);
		}
	}
}
