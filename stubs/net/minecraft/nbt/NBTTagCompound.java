// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.nbt;

/** Item tag data; the mod only passes null where one is asked for. */
public class NBTTagCompound {
}
