// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.event;

/** Fired after every mod's init. */
public class FMLPostInitializationEvent {
}
