// Stand-in for Fabric API's server tick event.
package net.fabricmc.fabric.api.event.server;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public interface ServerTickCallback {
	Event EVENT = new Event();

	void tick(MinecraftServer server);

	/**
	 * A plain list; Fabric's Event uses invoker().
	 */
	class Event extends ArrayList<ServerTickCallback> {
		public void register(ServerTickCallback callback) {
			add(callback);
		}
	}
}
