// Stands in for Minecraft: the layer that draws worn armour, with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class HumanoidArmorLayer {
	public final HumanoidModel<?> inner;
	public final HumanoidModel<?> outer;

	public HumanoidArmorLayer(EntityRenderer<?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
