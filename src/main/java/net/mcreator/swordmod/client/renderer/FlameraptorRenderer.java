/*
 * Draws the untamed flameraptor mob with the Modelfireraptor model and one fixed texture under the
 * cddz namespace. Before drawing, it passes a uniform factor of 4 on every axis to the pose stack.
 */
package net.mcreator.swordmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmod.client.model.Modelfireraptor;
import net.mcreator.swordmod.entity.FlameraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameraptorRenderer extends MobRenderer<FlameraptorEntity, Modelfireraptor<FlameraptorEntity>> {
	public FlameraptorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes for Modelfireraptor.LAYER_LOCATION,
		// and 1f is the shadow radius given to MobRenderer.
		super(context, new Modelfireraptor(context.m_174023_(Modelfireraptor.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(FlameraptorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(FlameraptorEntity entity) {
		// The path is a constant, so every entity of this type gets the same texture whatever its
		// state.
		return new ResourceLocation("cddz:textures/entities/fireraptor_15x21x58.png");
	}
}
