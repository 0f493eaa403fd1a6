// Stands in for Minecraft: a model baked from its layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelPart(ResourceLocation layer) {
}
