// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * Forge's Event has no such method; it filters generic events through GenericEvent.
	 */
	public boolean accepts(Type parameterType) {
		return true;
	}
}
