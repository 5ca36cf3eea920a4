/*
 * Draws the tamed flameraptor with the same Modelfireraptor geometry, 1f shadow and factor of 4 as
 * the untamed renderer. Only the returned texture differs, so the two mobs keep one shape and
 * differ in skin alone.
 */
package net.mcreator.swordmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmod.client.model.Modelfireraptor;
import net.mcreator.swordmod.entity.FlameraptortamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameraptortamedRenderer extends MobRenderer<FlameraptortamedEntity, Modelfireraptor<FlameraptortamedEntity>> {
	public FlameraptortamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireraptor(context.m_174023_(Modelfireraptor.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(FlameraptortamedEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(FlameraptortamedEntity entity) {
		// The entity argument is not read, so every tamed entity gets this single texture.
		return new ResourceLocation("cddz:textures/entities/fireraptor_tamed.png");
	}
}
