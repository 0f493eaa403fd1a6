// Stands in for Minecraft: a player on the server, who keeps the boss bars shown to them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossBars = new ArrayList<>();
}
