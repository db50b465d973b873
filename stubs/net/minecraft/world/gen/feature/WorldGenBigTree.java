// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

/**
 * This is empty here, while Minecraft's class places a big tree.
 */
public class WorldGenBigTree extends WorldGenAbstractTree {
}
