// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a HumanoidMobRenderer here, whereas Minecraft's create returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ModelLayers m_174023_(ModelLayers layer) {
			return layer;
		}
	}
}
