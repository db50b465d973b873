// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

/** The slime model; size 0 is the outer cube. */
public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
