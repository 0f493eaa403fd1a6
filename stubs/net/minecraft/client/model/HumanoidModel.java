// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.LivingEntity;

public record HumanoidModel<T extends LivingEntity>(ModelLayers layer) {
}
