/*
 * Renders the mummy entity through the shared humanoid mob renderer, with a 0.5f shadow size and
 * an armor layer. One texture path is returned for every mummy.
 */
package net.mcreator.ancientage.client.renderer;

import net.mcreator.ancientage.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, one per armor layer entry, are made here for the armor pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// No per-instance choice is made: the argument is unused.
		return new ResourceLocation("ancient_age:textures/entities/mummy.png");
	}
}
