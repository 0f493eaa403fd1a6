// Stands in for Minecraft: a level, which records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level {
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
