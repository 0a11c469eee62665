// Stand-in for the host: Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	final class_1799 stack;
	public int pickupDelay = 10;

	/**
	 * Minecraft gives a new item entity random velocity; this one stays put.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public class_1799 method_6983() { return stack; }

	public void method_6982(int pickupDelay) { this.pickupDelay = pickupDelay; }

	// Nothing despawns here.
	public void method_35190() {}
}
