// Stand-in for Forge's event bus: a bus that classes register their static handlers with and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
