// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Runs every listener on any post, while Forge dispatches by event type.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
