// Stand-in for the host: Minecraft's PlayerEntity: main hand is the first slot; messages are printed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	final class_1661 inventory = new class_1661();
	public final List<String> messages = new ArrayList<>();

	protected class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}

	public class_1661 method_31548() { return inventory; }

	@Override
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.main[0] : class_1799.field_8037; }

	/**
	 * The overlay flag is ignored, and every message is recorded and printed.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[" + name + "] " + message.getString());
	}
}
