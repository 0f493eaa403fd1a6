// Stands in for Minecraft: the source of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
