// Stands in for Minecraft: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
