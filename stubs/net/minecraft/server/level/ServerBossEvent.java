// Stands in for Minecraft: a boss bar shown to players on the server.
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(String title, BossBarColor color, BossBarOverlay overlay) {
		super(title, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}
}
