/*
 * Entry point for the ancient_age mod. Its constructor attaches the sound, entity and item
 * deferred registers to the mod event bus, and their entries are created only when that bus later
 * delivers the registry event.
 */
package net.mcreator.ancientage;

import net.mcreator.ancientage.init.AncientAgeModEntities;
import net.mcreator.ancientage.init.AncientAgeModItems;
import net.mcreator.ancientage.init.AncientAgeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_age")
public class AncientAgeMod {
	public AncientAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientAgeModSounds.REGISTRY.register(bus);
		AncientAgeModEntities.REGISTRY.register(bus);
		AncientAgeModItems.REGISTRY.register(bus);
	}
}
