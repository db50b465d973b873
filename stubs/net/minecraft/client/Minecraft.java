// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client, created once on first use. It holds the item renderer. */
public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
