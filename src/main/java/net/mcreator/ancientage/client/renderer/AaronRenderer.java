/*
 * Renders Aaron as a humanoid mob. The constructor gives the parent renderer a humanoid model and
 * a 0.5f shadow size, then adds an armor layer. The texture lookup always returns one fixed
 * resource.
 */
package net.mcreator.ancientage.client.renderer;

import net.mcreator.ancientage.entity.AaronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AaronRenderer extends HumanoidMobRenderer<AaronEntity, HumanoidModel<AaronEntity>> {
	public AaronRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from its own ModelLayers
		// entry, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AaronEntity entity) {
		// Every instance shares this one texture, because the entity argument is never read.
		return new ResourceLocation("ancient_age:textures/entities/aaron__the_diamond_king.png");
	}
}
