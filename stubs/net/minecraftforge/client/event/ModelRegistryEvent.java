// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client when items and blocks bind their models. */
public class ModelRegistryEvent extends Event {
}
