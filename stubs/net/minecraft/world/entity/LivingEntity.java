// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * This public map exists only in the stub; Minecraft's Mob keeps hand and armour items in its
	 * own lists.
	 */
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes");
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return type.attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
