// Minecraft stand-in
package net.minecraft.client.model.geom;

/**
 * An enum in this stub; Minecraft's ModelLayers is a class of ModelLayerLocation constants.
 */
public enum ModelLayers {
	f_171162_, f_171164_, f_171165_
}
