/*
 * Draws the Robotsword5 mob with the Modelsword5 model and its own fixed texture, passing a
 * uniform factor of 2 to the pose stack before drawing.
 */
package net.mcreator.swordmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmod.client.model.Modelsword5;
import net.mcreator.swordmod.entity.Robotsword5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Robotsword5Renderer extends MobRenderer<Robotsword5Entity, Modelsword5<Robotsword5Entity>> {
	public Robotsword5Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, much smaller than the 1f the flameraptor renderers pass.
		super(context, new Modelsword5(context.m_174023_(Modelsword5.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(Robotsword5Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(Robotsword5Entity entity) {
		// The path is a constant, so the texture is the same for every entity of this type.
		return new ResourceLocation("cddz:textures/entities/sword5.png");
	}
}
