// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** An entity model: texture size. Nothing is drawn in the stand-in. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
