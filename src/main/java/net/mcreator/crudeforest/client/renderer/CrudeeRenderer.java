/*
 * Client renderer that draws CrudeeEntity with a humanoid model baked from a vanilla model layer,
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.crudeforest.client.renderer;

import net.mcreator.crudeforest.entity.CrudeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrudeeRenderer extends HumanoidMobRenderer<CrudeeEntity, HumanoidModel<CrudeeEntity>> {
	public CrudeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so null works, as in the test; the path must match an asset file, which
	 * the test also checks.
	 */
	@Override
	public ResourceLocation m_5478_(CrudeeEntity entity) {
		return new ResourceLocation("crude_forest:textures/entities/earsplitter.png");
	}
}
