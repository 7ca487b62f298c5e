/*
 * Draws the sitting creeper chicken with the sitting model and one fixed texture. The model is
 * baked from the layer registered under that model's LAYER_LOCATION, and the 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.thecreeperchicken.client.renderer;

import net.mcreator.thecreeperchicken.client.model.ModelCreeperChickenSitting;
import net.mcreator.thecreeperchicken.entity.CreeperchickensittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperchickensittingRenderer extends MobRenderer<CreeperchickensittingEntity, ModelCreeperChickenSitting<CreeperchickensittingEntity>> {
	/**
	 * Built once per renderer and returned for every entity instance, so all sitting chickens look
	 * the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("thecreeperchicken:textures/entities/creeper-chicken-on-planetminecraft-com.png");

	public CreeperchickensittingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperChickenSitting<>(context.m_174023_(ModelCreeperChickenSitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperchickensittingEntity entity) {
		return entityTexture;
	}
}
