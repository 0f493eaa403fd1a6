package net.mcreator.ancientage;

import static net.mcreator.ancientage.init.AncientAgeModEntities.*;
import static net.mcreator.ancientage.init.AncientAgeModItems.*;
import static net.mcreator.ancientage.init.AncientAgeModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ancientage.init.AncientAgeModEntityRenderers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AncientAgeModTest {
	static final String GOALS = "{1=NearestAttackableTargetGoal, 4=HurtByTargetGoal}{2=MeleeAttackGoal, 3=RandomStrollGoal, 5=RandomLookAroundGoal, 6=FloatGoal}";
	static ModLoader client;
	final Level level = new Level();
	final Mob mummy = spawn(MUMMY_SPAWN_EGG), skeleton = spawn(DESERT_SKELETON_SPAWN_EGG), aaron = spawn(AARON_SPAWN_EGG);

	@BeforeAll
	static void load() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	Mob spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).use(level);
	}

	static String describe(Mob mob) {
		String text = mob.getClass().getSimpleName() + " " + mob.type.category + " " + mob.m_6336_() + " " + mob.m_21223_() + " " + mob.type.fireImmune + " ";
		for (Mob.GoalSelector selector : List.of(mob.f_21346_, mob.f_21345_)) {
			Map<Integer, String> names = new TreeMap<>();
			selector.goals.forEach((priority, goal) -> names.put(priority, (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()));
			text += names;
		}
		return text;
	}

	@Test
	void registersEveryEntryUnderItsId() {
		StringBuilder ids = new StringBuilder();
		for (RegistryObject<?> entry : List.of(MUMMY, DESERT_SKELETON, AARON, MUMMY_SPAWN_EGG, DESERT_SKELETON_SPAWN_EGG, AARON_SPAWN_EGG, AARON_AMBIENT, AARON_DEATH, AARON_HURT))
			for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
				registry.entries.forEach((id, value) -> ids.append(value == entry.get() ? id.toString().replace("ancient_age:", "") + " " : ""));
		assertEquals("mummy desert_skeleton aaron mummy_spawn_egg desert_skeleton_spawn_egg aaron_spawn_egg aaron_ambient aaron_death aaron_hurt ", ids.toString());
	}

	@Test
	void setupGivesEveryTypeItsAttributes() {
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.attributes));
	}

	@Test
	void eggsSpawnHostileUndeadMobs() {
		assertEquals("MummyEntity MONSTER f_21641_ 30.0 false " + GOALS, describe(mummy));
		assertEquals("DesertSkeletonEntity MONSTER f_21641_ 20.0 true " + GOALS, describe(skeleton));
	}

	@Test
	void aaronSpawnsArmedAndPersistent() {
		assertEquals("AaronEntity MONSTER f_21640_ 400.0 false " + GOALS + " 150 true false false", describe(aaron) + " " + aaron.f_21364_ + " " + aaron.persistent + " " + aaron.m_6785_(1000) + " " + aaron.m_6072_());
		assertEquals("{f_22276_=400.0, f_22277_=16.0, f_22278_=5.0, f_22279_=0.3, f_22281_=25.0, f_22282_=5.0, f_22284_=20.0}", new TreeMap<>(aaron.type.attributes.values()).toString());
		ItemStack sword = new ItemStack(Items.f_42388_);
		assertEquals(Map.of(EquipmentSlot.MAINHAND, sword, EquipmentSlot.OFFHAND, sword), aaron.equipment);
	}

	@Test
	void bossBarShowsAaronsHealthWhileSeen() {
		ServerPlayer player = new ServerPlayer();
		aaron.m_6457_(player);
		ServerBossEvent bar = player.bossBars.get(0);
		aaron.m_6469_(new DamageSource(), 100);
		aaron.tick();
		assertEquals("entity.ancient_age.aaron BLUE PROGRESS 0.75", bar.title + " " + bar.color + " " + bar.overlay + " " + bar.progress);
		aaron.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void aaronPlaysTheModsSoundsAndTheHuskStep() {
		aaron.m_6469_(new DamageSource(), 399);
		aaron.m_6469_(new DamageSource(), 1);
		aaron.m_7355_(null, null);
		assertEquals(List.of(new Level.Sound(AARON_HURT.get(), 1, 1), new Level.Sound(AARON_DEATH.get(), 1, 1), new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1)), level.sounds);
		assertSame(AARON_AMBIENT.get(), aaron.m_7515_());
	}

	@Test
	void spawnPacketsRebuildEachMobOnAClient() {
		for (Mob mob : List.of(mummy, skeleton, aaron)) {
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level());
			assertEquals(List.of(mob.getClass(), mob.type), List.of(copy.getClass(), copy.type));
		}
	}

	@Test
	void onlyTheClientRendersEachTypeWithItsTexture() throws Exception {
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(client.renderers.keySet()));
		client.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((HumanoidMobRenderer<?, ?>) renderer).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		assertFalse(server.subscribers.contains(AncientAgeModEntityRenderers.class));
		assertTrue(server.renderers.isEmpty());
	}

	@Test
	void resourcesNameModelAndVoiceEveryEntry() throws Exception {
		String lang = asset("lang/en_us.json");
		String sounds = asset("sounds.json");
		assertTrue(lang.contains("\"entity.ancient_age.aaron\": \"Aaron the Diamond King\""));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.entries.keySet())
			assertTrue(lang.contains("\"entity.ancient_age." + id.path() + "\""), id.path());
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item.ancient_age." + id.path() + "\"") && asset("models/item/" + id.path() + ".json") != null, id.path());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(id.namespace().equals("minecraft") || sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}") && asset("sounds/" + id.path() + ".ogg") != null, id.path());
	}

	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/ancient_age/" + path).readAllBytes());
	}
}
