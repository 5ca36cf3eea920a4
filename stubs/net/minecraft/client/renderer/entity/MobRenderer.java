// Stand-in for Minecraft's MobRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	private final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/**
	 * The body is empty here, and render calls this hook once with partial tick 0, where Minecraft
	 * passes the real partial tick.
	 */
	protected void m_7546_(T entity, PoseStack poseStack, float f) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Returns a text summary instead of drawing, and takes only the entity, unlike Minecraft's
	 * void render with angles, pose stack, buffers and light.
	 */
	public String render(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		ResourceLocation texture = m_5478_(entity);
		// A texture that is not on the classpath under /assets/namespace/path throws here, whereas
		// Minecraft draws its missing-texture pattern instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return model.getClass().getSimpleName() + ", shadow " + shadowRadius + ", scale " + poseStack.x + " " + poseStack.y + " " + poseStack.z + ", texture " + texture;
	}
}
