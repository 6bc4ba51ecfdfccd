/*
 * Mod entry point that hooks a RepairEvent into the server's tick loop.
 */
package bob.bobgotbored.notoolbreak;

import bob.bobgotbored.notoolbreak.event.RepairEvent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.server.ServerTickCallback;

public class Notoolbreak implements ModInitializer {

	@Override
	public void onInitialize() {

		// One shared instance is registered and invoked on every server tick.
		ServerTickCallback.EVENT.register(new RepairEvent());
	}
}
