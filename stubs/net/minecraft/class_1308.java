// Stand-in for the host: Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public boolean persistent, aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {}

	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }

	public void method_5971() { persistent = true; }

	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }

	/**
	 * Starts empty here, while Minecraft's version already holds the living and follow-range
	 * attributes.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
