// Stand-in for the host: Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world, String name) { super(world, name); }

	public class_3218 method_51469() { return (class_3218) world; }

	public class_2985 method_14236() { return advancements; }
}
