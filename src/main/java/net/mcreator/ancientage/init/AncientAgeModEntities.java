/*
 * Declares the mod's three entity types in a deferred registry under the ancient_age namespace and
 * hooks two mod-bus events. Common setup runs each entity's static init, and attribute creation
 * binds each type to the attributes its class builds. The RegistryObject fields can only be
 * resolved after registration, which is why both handlers call get() inside later events.
 */
package net.mcreator.ancientage.init;

import net.mcreator.ancientage.entity.AaronEntity;
import net.mcreator.ancientage.entity.DesertSkeletonEntity;
import net.mcreator.ancientage.entity.MummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientAgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_age");
	/**
	 * Each builder sets velocity updates on, tracking range 64, update interval 3 and the values
	 * 0.6f and 1.8f. It also names the packet constructor as the client factory, so spawn packets
	 * build the right class.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = register("desert_skeleton",
			EntityType.Builder.<DesertSkeletonEntity>m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AaronEntity>> AARON = register("aaron",
			EntityType.Builder.<AaronEntity>m_20704_(AaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaronEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, and the registry name is
		// passed as its id too, so each name is written only once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MummyEntity.init();
			DesertSkeletonEntity.init();
			AaronEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type registered above needs its own entry here, built from its class's
		// attribute builder.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(DESERT_SKELETON.get(), DesertSkeletonEntity.createAttributes().m_22265_());
		event.put(AARON.get(), AaronEntity.createAttributes().m_22265_());
	}
}
