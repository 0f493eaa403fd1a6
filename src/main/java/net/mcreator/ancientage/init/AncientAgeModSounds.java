/*
 * Registers the three Aaron sound events under ancient_age, each using its registry name as its
 * sound path. AaronEntity looks them up by those ids through ForgeRegistries, not through these
 * fields.
 */
package net.mcreator.ancientage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientAgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_age");
	/**
	 * Renaming any of these means changing the matching string in AaronEntity as well.
	 */
	public static final RegistryObject<SoundEvent> AARON_AMBIENT = REGISTRY.register("aaron_ambient", () -> new SoundEvent(new ResourceLocation("ancient_age", "aaron_ambient")));
	public static final RegistryObject<SoundEvent> AARON_DEATH = REGISTRY.register("aaron_death", () -> new SoundEvent(new ResourceLocation("ancient_age", "aaron_death")));
	public static final RegistryObject<SoundEvent> AARON_HURT = REGISTRY.register("aaron_hurt", () -> new SoundEvent(new ResourceLocation("ancient_age", "aaron_hurt")));
}
