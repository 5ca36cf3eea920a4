/*
 * Model class that declares only its static layer key and a constructor, which accepts a root part
 * but keeps none.
 */
package net.mcreator.swordmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsword5<T> extends EntityModel<T> {
	/**
	 * The layer key uses namespace cddz, path modelsword5 and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cddz", "modelsword5"), "main");

	public Modelsword5(ModelPart root) {
	}
}
