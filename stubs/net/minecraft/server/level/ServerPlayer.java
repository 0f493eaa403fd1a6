// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * This list exists only in the stub; Minecraft's ServerPlayer has no such field.
	 */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();
}
