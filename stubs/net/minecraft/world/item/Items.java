// Stands in for Minecraft: the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties());
}
