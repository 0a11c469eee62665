// Stand-in for the host: Minecraft's FallibleItemDispenserBehavior.
package net.minecraft;

public abstract class class_2969 implements class_2357 {
	/**
	 * No sound or particle effects here.
	 */
	@Override
	public class_1799 dispense(class_2342 pointer, class_1799 stack) { return method_10135(pointer, stack); }

	protected abstract class_1799 method_10135(class_2342 pointer, class_1799 stack);
}
