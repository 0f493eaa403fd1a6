// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

/**
 * Only stores its arguments; Minecraft's layer renders armor.
 */
public record HumanoidArmorLayer(Object parent, Object inner, Object outer) {
}
