// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

/** An AI task. The stand-in never ticks AI; tasks are only created. */
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** Tasks sharing a set bit do not run together. */
	public void func_75248_a(int mutexBits) {
	}
}
