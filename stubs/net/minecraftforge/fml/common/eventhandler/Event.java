// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

/** Base of the events posted on an event bus. */
public class Event {
	/** For a generic event (RegistryEvent.Register<T>), T; a handler must name that type argument. */
	public Class<?> getGenericType() {
		// Always null in this stub; in Forge this method belongs to GenericEvent, not Event.
		return null;
	}
}
