// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

/** A box of a model part. Nothing is drawn in the stand-in. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
