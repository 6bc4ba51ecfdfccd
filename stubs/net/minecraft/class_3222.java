// Stand-in for Minecraft's server player; also its inventory.
package net.minecraft;

public class class_3222 {
	public final class_3222 field_7514 = this;
	private final class_1799[] stacks;

	public class_3222(class_1799... stacks) {
		this.stacks = stacks;
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
