// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public String m_5446_() {
		return "entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.');
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Only appends to the level's sound list; Minecraft's entity plays the sound at its position.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(new Level.Sound(sound, volume, pitch));
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<?> m_5654_();

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
