// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, FIREWORKS_SPARK, SMOKE_NORMAL, SMOKE_LARGE, CLOUD, HEART, END_ROD, DRAGON_BREATH
}
