// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

/**
 * Not generic here, unlike Minecraft's goal, which is typed by its target class.
 */
public record NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
}
