// Stand-in for the host: Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() { return item; }

	public int method_7947() { return count; }

	public void method_7934(int amount) { count -= amount; }

	public boolean method_7960() { return item == null || count <= 0; }

	public class_1799 method_7972() { return new class_1799(item, count); }

	/**
	 * Only food is answered, and any other component type gives null here.
	 */
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) { return type == class_9334.field_50075 && item != null ? (T) item.settings.food : null; }
}
