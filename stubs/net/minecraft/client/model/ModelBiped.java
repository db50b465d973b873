// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

/** The humanoid model (armor layers use the sizes 0.5 and 1.0). */
public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
