// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean persistent;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
		persistent = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void tick() {
		m_8024_();
	}

	public void m_8024_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static class GoalSelector {
		/**
		 * Keyed by priority, so a second goal at the same priority replaces the first. Minecraft's
		 * GoalSelector keeps both.
		 */
		public final Map<Integer, Object> goals = new TreeMap<>();

		public void m_25352_(int priority, Object goal) {
			goals.put(priority, goal);
		}
	}
}
