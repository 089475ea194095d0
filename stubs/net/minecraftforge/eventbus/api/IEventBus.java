// Stand-in for the loader's event bus: its listeners run when the host fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * Takes no event here; the real IEventBus posts an Event and returns whether it was cancelled.
	 */
	void post();
}
