// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

/** A tree generator; the stand-in generates nothing. */
public abstract class WorldGenAbstractTree {
}
