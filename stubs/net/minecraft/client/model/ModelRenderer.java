// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One model part: rotation (radians) and boxes. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/**
	 * Point ignored; the game stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	/** Renders this part and its children; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
