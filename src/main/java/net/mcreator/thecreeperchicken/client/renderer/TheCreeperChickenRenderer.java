/*
 * Draws the standing creeper chicken with its own model and the same texture file the sitting
 * variant uses. Before drawing, it transforms the pose stack for each entity. Like the sitting
 * renderer, it passes 0.5f as the shadow radius.
 */
package net.mcreator.thecreeperchicken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecreeperchicken.client.model.ModelCreeperchicken;
import net.mcreator.thecreeperchicken.entity.TheCreeperChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCreeperChickenRenderer extends MobRenderer<TheCreeperChickenEntity, ModelCreeperchicken<TheCreeperChickenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("thecreeperchicken:textures/entities/creeper-chicken-on-planetminecraft-com.png");

	public TheCreeperChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperchicken<>(context.m_174023_(ModelCreeperchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheCreeperChickenEntity entity, PoseStack poseStack, float partialTick) {
		// The same value from entity.m_6134_() is passed for all three arguments, so the transform
		// is equal on each axis. It is read again for every frame drawn, so a change on the entity
		// shows at once.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TheCreeperChickenEntity entity) {
		return entityTexture;
	}
}
