// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	protected final Mob f_25540_;

	/**
	 * Speed and followWithoutSight are dropped here, whereas Minecraft's goal stores and uses
	 * them.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
