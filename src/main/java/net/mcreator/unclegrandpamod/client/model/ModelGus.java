/*
 * Tallest of the head-and-body models: a 38.4-high figure with an 8-sized head and an 8-wide body,
 * registered under the model_gus layer.
 */
package net.mcreator.unclegrandpamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ModelGus<T extends Entity> extends HeadBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gus");

	public ModelGus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return headAndBody(38.4F, 8.0F, 8.0F);
	}
}
