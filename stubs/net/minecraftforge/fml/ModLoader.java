// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.tomlj.Toml;

public class ModLoader {
	public final String modId;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					bus.register(c);
					subscribers.add(c);
				}
			}
		}
		bus.post(new ForgeRegistries.RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(loader.modId)).forEach(id -> System.out.println("registered " + id));
		loader.renderers.forEach((type, renderer) -> System.out.println("texture of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
