// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

/**
 * A record over a ModelLayers constant here; Minecraft's HumanoidModel is built from a ModelPart.
 */
public record HumanoidModel<T>(ModelLayers layer) {
}
