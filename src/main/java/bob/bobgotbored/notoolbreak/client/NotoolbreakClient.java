/*
 * Client entry point whose initializer does nothing yet.
 */
package bob.bobgotbored.notoolbreak.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as client-side only.
 */
@Environment(EnvType.CLIENT)
public class NotoolbreakClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
