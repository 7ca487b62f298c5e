/*
 * Model for the sitting chicken. It reuses the standing model's boxes, render call and fixed pose
 * unchanged, and adds only a layer location of its own.
 */
package net.mcreator.thecreeperchicken.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCreeperChickenSitting<T extends Entity> extends ModelCreeperchicken<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecreeperchicken:modelcreeperchickensitting"), "main");

	public ModelCreeperChickenSitting(ModelPart root) {
		super(root);
	}
}
