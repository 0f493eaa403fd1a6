// Minecraft stand-in
package net.minecraft.world;

public class BossEvent {
	/**
	 * Only BLUE and PROGRESS exist here; Minecraft defines more colors and overlays.
	 */
	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
