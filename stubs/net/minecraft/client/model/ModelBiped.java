// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

/** The humanoid model; its size inflates the boxes (armor layers use 0.5 and 1.0). */
public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
