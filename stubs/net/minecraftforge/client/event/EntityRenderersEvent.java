// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = new LinkedHashMap<>();

		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with an empty Context, whereas Forge defers creation
			// until renderers are loaded.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
