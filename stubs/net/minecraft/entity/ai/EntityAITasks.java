// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

/** A mob's task list (goals or targets). The stand-in runs no AI, so the tasks added are not kept. */
public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
