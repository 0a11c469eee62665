// Stand-in for the host: Minecraft's AnimalEntity: its breeding item puts it in love.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	public int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }

	public abstract boolean method_6481(class_1799 stack);

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) { stack.method_7934(1); }

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		// Adults with age above zero still qualify here, while Minecraft requires age exactly
		// zero.
		if (method_6481(stack) && loveTicks == 0 && !isBaby()) {
			method_6475(player, hand, stack);
			loveTicks = 600;
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}
}
