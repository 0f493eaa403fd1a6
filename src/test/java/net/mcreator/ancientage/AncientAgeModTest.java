/*
 * JUnit tests that load the mod once through a client-side ModLoader. They then check the
 * registries, attributes, AI goals, Aaron's boss bar and sounds, spawn packets, renderers and
 * asset files. Each test instance gets its own Level and three mobs made by using the spawn eggs
 * on it. The loader and the static ForgeRegistries maps stay shared across tests.
 */
package net.mcreator.ancientage;

import static net.mcreator.ancientage.init.AncientAgeModEntities.*;
import static net.mcreator.ancientage.init.AncientAgeModItems.*;
import static net.mcreator.ancientage.init.AncientAgeModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
	static ModLoader client;
	final Level level = new Level();
	/**
	 * These initializers run per test instance, after load has filled the registries and
	 * attributes. They also run after level, which spawn reads; declaring them above level would
	 * make spawn use a null level.
	 */
	final Mob mummy = spawn(MUMMY_SPAWN_EGG), skeleton = spawn(DESERT_SKELETON_SPAWN_EGG), aaron = spawn(AARON_SPAWN_EGG);

	@BeforeAll
	static void load() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	Mob spawn(RegistryObject<Item> egg) {
		// Throws from RegistryObject.get if the egg was never registered; otherwise it spawns
		// through the egg's entity type factory.
		return ((ForgeSpawnEggItem) egg.get()).use(level);
	}

	static String describe(Mob mob) {
		// For example, a mummy gives "MummyEntity MONSTER f_21641_ 30.0 false".
		return mob.getClass().getSimpleName() + " " + mob.type.category + " " + mob.m_6336_() + " " + mob.m_21223_() + " " + mob.type.fireImmune;
	}

	@Test
	void registersEveryEntryUnderItsId() {
		StringBuilder ids = new StringBuilder();
		// Each entry is matched by identity against all three registries. The expected string
		// therefore fails if an entry is missing or sits under two ids. The namespace prefix is
		// stripped before comparing.
		for (var entry : List.of(MUMMY, DESERT_SKELETON, AARON, MUMMY_SPAWN_EGG, DESERT_SKELETON_SPAWN_EGG, AARON_SPAWN_EGG, AARON_AMBIENT, AARON_DEATH, AARON_HURT))
			for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
				registry.entries.forEach((id, value) -> ids.append(value == entry.get() ? id + " " : ""));
		assertEquals("mummy desert_skeleton aaron mummy_spawn_egg desert_skeleton_spawn_egg aaron_spawn_egg aaron_ambient aaron_death aaron_hurt ", ids.toString().replace("ancient_age:", ""));
	}

	@Test
	void setupGivesEveryTypeItsAttributes() {
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.attributes));
	}

	@Test
	void eggsSpawnHostileUndeadMobs() {
		assertEquals("MummyEntity MONSTER f_21641_ 30.0 false", describe(mummy));
		assertEquals("DesertSkeletonEntity MONSTER f_21641_ 20.0 true", describe(skeleton));
	}

	@Test
	void aaronSpawnsArmedAndPersistent() {
		String goals = "";
		// The f_21346_ goals are listed first, then the f_21345_ goals, each in ascending priority
		// because GoalSelector holds a TreeMap. An anonymous goal subclass is reported under its
		// superclass name.
		for (var selector : List.of(aaron.f_21346_, aaron.f_21345_))
			for (var goal : selector.goals.entrySet())
				goals += " " + goal.getKey() + (goal.getValue().getClass().isAnonymousClass() ? goal.getValue().getClass().getSuperclass() : goal.getValue().getClass()).getSimpleName();
		// After describe come f_21364_ = 150, persistent = true, m_6785_(1000) = false and m_6072_
		// = false, then each goal as priority followed by class name.
		assertEquals("AaronEntity MONSTER f_21640_ 400.0 false 150 true false false 1NearestAttackableTargetGoal 4HurtByTargetGoal 2MeleeAttackGoal 3RandomStrollGoal 5RandomLookAroundGoal 6FloatGoal", describe(aaron) + " " + aaron.f_21364_ + " " + aaron.persistent + " " + aaron.m_6785_(1000) + " " + aaron.m_6072_() + goals);
		// The TreeMap orders the attributes by enum declaration, so the string does not depend on
		// HashMap order.
		assertEquals("{f_22276_=400.0, f_22277_=16.0, f_22278_=5.0, f_22279_=0.3, f_22281_=25.0, f_22282_=5.0, f_22284_=20.0}", new TreeMap<>(aaron.type.attributes.values()).toString());
		assertEquals(Map.of(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_), EquipmentSlot.OFFHAND, new ItemStack(Items.f_42388_)), aaron.equipment);
	}

	@Test
	void bossBarShowsAaronsHealthWhileSeen() {
		var player = new ServerPlayer();
		aaron.m_6457_(player);
		// The bar is captured before any damage, so the same object can be checked for progress
		// and later for removal.
		var bar = player.bossBars.get(0);
		aaron.m_6469_(null, 100);
		aaron.tick();
		// After 100 damage on 400 health, the tick should set progress to 300 / 400 = 0.75.
		assertEquals("entity.ancient_age.aaron BLUE PROGRESS 0.75", bar.title + " " + bar.color + " " + bar.overlay + " " + bar.progress);
		aaron.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void aaronPlaysTheModsSoundsAndTheHuskStep() {
		// 399 damage leaves 1 health, so the hurt sound plays. The next point brings health to 0
		// and plays the death sound instead.
		aaron.m_6469_(null, 399);
		aaron.m_6469_(null, 1);
		aaron.m_7355_(null, null);
		// Level.sounds must hold hurt, death and then the husk step at volume 0.15 and pitch 1, in
		// that order.
		assertEquals(List.of(new Level.Sound(AARON_HURT.get(), 1, 1), new Level.Sound(AARON_DEATH.get(), 1, 1), new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1)), level.sounds);
		assertSame(AARON_AMBIENT.get(), aaron.m_7515_());
	}

	@Test
	void spawnPacketsRebuildEachMobOnAClient() {
		for (Mob mob : List.of(mummy, skeleton, aaron)) {
			// Each packet is handled on a new Level and must yield an entity of the same class and
			// type.
			var copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level());
			assertEquals(List.of(mob.getClass(), mob.type), List.of(copy.getClass(), copy.type));
		}
	}

	@Test
	void onlyTheClientRendersEachTypeWithItsTexture() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Passing null works only while each renderer's m_5478_ ignores its entity. The
			// returned texture must exist under /assets on the classpath.
			var texture = client.renderers.get(type).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		// Only a CLIENT loader posts the renderer event, so a DEDICATED_SERVER loader must end
		// with no renderers.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void resourcesNameModelAndVoiceEveryEntry() throws Exception {
		String lang = asset("lang/en_us.json");
		String sounds = asset("sounds.json");
		assertTrue(lang.contains("\"entity.ancient_age.aaron\": \"Aaron the Diamond King\""));
		for (var id : ForgeRegistries.ENTITY_TYPES.entries.keySet())
			assertTrue(lang.contains("\"entity.ancient_age." + id.path() + "\""));
		for (var id : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item.ancient_age." + id.path() + "\"") && asset("models/item/" + id.path() + ".json") != null);
		for (var id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(id.namespace().equals("minecraft") || sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}

	String asset(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws
		// NullPointerException rather than this method returning null.
		return new String(getClass().getResourceAsStream("/assets/ancient_age/" + path).readAllBytes());
	}
}
