// Stands in for Minecraft: a mob's goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
