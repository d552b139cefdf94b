// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}

	public static Event modifyOutputEvent(Consumer<Object> tab) {
		// The listener runs as soon as it is registered and gets the tab itself. Fabric API events
		// instead store listeners and call them later.
		return listener -> listener.accept(tab);
	}
}
