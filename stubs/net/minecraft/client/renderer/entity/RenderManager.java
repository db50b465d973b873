// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to every entity renderer when it is made; the stand-in draws nothing. */
public class RenderManager {
	public RenderManager() {
	}
}
