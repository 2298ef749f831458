/*
 * Same 28.8 height as Modelunclegrandpa but with a 9 head and a 10-wide body, which gives a pivot
 * at 4.2 and a body 19.8 tall.
 */
package net.mcreator.unclegrandpamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelunclegrandpanew<T extends Entity> extends HeadBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelunclegrandpanew");

	public Modelunclegrandpanew(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return headAndBody(28.8F, 9.0F, 10.0F);
	}
}
