// Stands in for Minecraft: a goal to attack the target in melee, within a reach of its own.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);
}
