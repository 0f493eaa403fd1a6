// Stands in for Minecraft: a mob type, undefined (f_21640_) or undead (f_21641_).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
