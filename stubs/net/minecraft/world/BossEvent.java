// Stands in for Minecraft: a boss bar.
package net.minecraft.world;

public abstract class BossEvent {
	public final String title;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1.0f;

	protected BossEvent(String title, BossBarColor color, BossBarOverlay overlay) {
		this.title = title;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
