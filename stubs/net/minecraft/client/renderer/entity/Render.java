// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer. */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
