// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** The bus the registry and model events are posted on. */
	public static final EventBus EVENT_BUS = new EventBus();
}
