// Stand-in for the host: Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 implements class_9015 {
	public final class_1299<?> type;
	protected final class_1937 world;
	public final class_5819 field_5974 = new class_5819();
	public double x, y, z;
	public float yaw;
	protected String name = UUID.randomUUID().toString();

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() { return world; }

	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }

	public void method_36456(float yaw) { this.yaw = yaw; }

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public String method_5820() { return name; }

	/**
	 * Gives the random UUID string, not the entity type's display name as Minecraft does.
	 */
	public class_2561 method_5476() { return class_2561.method_43470(name); }
}
