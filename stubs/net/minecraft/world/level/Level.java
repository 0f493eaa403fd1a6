// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public class Level {
	/**
	 * This list exists only in the stub; Minecraft's Level keeps no record of played sounds.
	 */
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(SoundEvent event, float volume, float pitch) {
	}
}
