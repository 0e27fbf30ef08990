// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object model;
	public final float shadowSize;
	public ResourceLocation boundTexture;

	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Renders entity: binds its texture, which must be among the resources. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// The game logs and draws a placeholder texture when the file is missing; this stub throws
		// instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		boundTexture = texture;
	}
}
