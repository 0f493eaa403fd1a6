// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

/**
 * Accepts any Mob, whereas Minecraft's constructor requires a PathfinderMob.
 */
public record HurtByTargetGoal(Mob mob, Class<?>... ignored) {
}
