// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	private final int maxDamage;
	public int damage;

	public class_1799(int maxDamage, int damage) {
		this.maxDamage = maxDamage;
		this.damage = damage;
	}

	public boolean method_7963() {
		return maxDamage > 0;
	}

	public void method_7974(int damage) {
		// Unlike Minecraft, this does not clamp damage to zero.
		this.damage = damage;
	}
}
