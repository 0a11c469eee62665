// Stand-in for the host: Minecraft's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }

	/**
	 * Counts as tamed whenever an owner is set.
	 */
	public boolean method_6181() { return owner != null; }

	public void method_6170(class_1657 player) { owner = player; }

	public boolean method_6171(class_1309 entity) { return entity == owner; }
}
