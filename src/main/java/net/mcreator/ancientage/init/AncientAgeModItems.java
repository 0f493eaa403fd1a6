/*
 * Registers a spawn egg item for each of the three entity types in a deferred item registry under
 * ancient_age. All three eggs go in the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.ancientage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientAgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_age");
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientAgeModEntities.MUMMY, -13312, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_SKELETON_SPAWN_EGG = REGISTRY.register("desert_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientAgeModEntities.DESERT_SKELETON, -13312, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AARON_SPAWN_EGG = REGISTRY.register("aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientAgeModEntities.AARON, -256, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
