// Stand-in for Minecraft's server; also its player manager.
package net.minecraft.server;

import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_3222[] players;

	public MinecraftServer(class_3222... players) {
		this.players = players;
	}

	public MinecraftServer method_3760() {
		return this;
	}

	public class_3222[] method_14571() {
		return players;
	}
}
