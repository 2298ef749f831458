/*
 * Same dimensions as Modelunclegrandpa (28.8, 8, 8) but baked under its own modeluncleskin layer,
 * so the two meshes can be registered and changed separately.
 */
package net.mcreator.unclegrandpamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modeluncleskin<T extends Entity> extends HeadBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeluncleskin");

	public Modeluncleskin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return headAndBody(28.8F, 8.0F, 8.0F);
	}
}
