// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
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
	public Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = Map.of();

	/**
	 * Unlike FML's loader, it finds the mod by walking the folder of mods.toml and drives
	 * construction and each event itself in one fixed order. It ignores every subscriber's bus
	 * value.
	 */
	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try (var files = Files.walk(root)) {
			for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(c);
			}
		}
		bus.post(new ForgeRegistries.RegisterEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			renderers = event.renderers;
		}
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println("registered " + id));
		loader.renderers.forEach((type, renderer) -> System.out.println("texture of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ((HumanoidMobRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
