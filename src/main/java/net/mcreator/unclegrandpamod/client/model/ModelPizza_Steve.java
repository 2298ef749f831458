/*
 * Short head-and-body model, 11.2 high with a 5 head and a 10-wide body, so the pivot sits at 24 -
 * 11.2 + 5 = 17.8 and the body is 6.2 tall.
 */
package net.mcreator.unclegrandpamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ModelPizza_Steve<T extends Entity> extends HeadBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_pizza_steve");

	public ModelPizza_Steve(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return headAndBody(11.2F, 5.0F, 10.0F);
	}
}
