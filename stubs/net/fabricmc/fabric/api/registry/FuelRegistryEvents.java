// Stand-in for the host: Fabric API's FuelRegistryEvents (no furnace here fires it).
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(Object builder, Object context);
	}
}
