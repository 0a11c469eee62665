// Stand-in for the host: Minecraft's Ingredient.
package net.minecraft;

public final class class_1856 {
	final class_1792 item;

	class_1856(class_1792 item) { this.item = item; }

	public static class_1856 method_8101(class_1935 item) { return new class_1856(item.asItem()); }

	public boolean method_8093(class_1799 stack) { return stack.method_7909() == item; }
}
