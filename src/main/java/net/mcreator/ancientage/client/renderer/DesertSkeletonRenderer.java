/*
 * Draws the desert skeleton with a humanoid body model and a 0.5f shadow size, plus an armor layer
 * added in the constructor. The texture is a single fixed path no matter which instance is drawn.
 */
package net.mcreator.ancientage.client.renderer;

import net.mcreator.ancientage.entity.DesertSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertSkeletonRenderer extends HumanoidMobRenderer<DesertSkeletonEntity, HumanoidModel<DesertSkeletonEntity>> {
	public DesertSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own pair of humanoid models, baked from two further layers, so it does
		// not reuse the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DesertSkeletonEntity entity) {
		// The entity parameter is ignored, so all desert skeletons look the same.
		return new ResourceLocation("ancient_age:textures/entities/desert_skeleton.png");
	}
}
