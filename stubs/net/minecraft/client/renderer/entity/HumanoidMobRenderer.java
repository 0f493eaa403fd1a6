// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	/**
	 * Keeps none of its arguments, unlike Minecraft's renderer, which stores the model and shadow
	 * radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(HumanoidArmorLayer layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
