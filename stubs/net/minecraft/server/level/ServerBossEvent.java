// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final String title;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	/**
	 * Takes a plain String title, whereas Minecraft's ServerBossEvent takes a Component.
	 */
	public ServerBossEvent(String title, BossBarColor color, BossBarOverlay overlay) {
		this.title = title;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
