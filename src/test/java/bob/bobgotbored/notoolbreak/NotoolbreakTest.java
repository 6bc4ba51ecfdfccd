/*
 * Checks that, once the mod is initialized and one server tick has run, a damageable stack's
 * damage drops to zero while a non-damageable stack keeps its damage.
 */
package bob.bobgotbored.notoolbreak;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.server.ServerTickCallback;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class NotoolbreakTest {
	@Test
	public void tickRepairsToolsOnly() {
		// With max damage 0, method_7963 returns false, so this stack's damage must stay at 3.
		class_1799 dirt = new class_1799(0, 3);
		class_1799 pickaxe = new class_1799(250, 100);
		MinecraftServer server = new MinecraftServer(new class_3222(dirt, pickaxe));
		new Notoolbreak().onInitialize();
		// Runs each registered callback once, standing in for one server tick.
		ServerTickCallback.EVENT.forEach(callback -> callback.tick(server));
		assertEquals(0, pickaxe.damage);
		assertEquals(3, dirt.damage);
	}
}
