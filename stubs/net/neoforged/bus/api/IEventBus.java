// Stand-in for NeoForge's mod event bus: the loader hands it in and runs its listeners when it registers content.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
