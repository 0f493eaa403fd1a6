// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only this vanilla sound is present, whereas Forge's SOUND_EVENTS holds every vanilla
		// sound.
		var huskStep = new ResourceLocation("entity.husk.step");
		SOUND_EVENTS.entries.put(huskStep, new SoundEvent(huskStep));
	}

	public static class Registry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		public ResourceLocation getKey(V value) {
			return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
		}
	}

	public static class RegisterEvent {
	}
}
