// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer: holds its render manager and shadow size. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
