// Stand-in for the host: Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1799[] main = new class_1799[36];

	public class_1661() { Arrays.fill(main, class_1799.field_8037); }

	/** Adds the stack to matching stacks or empty slots, the main hand first; true when all of it fit. */
	public boolean insertStack(class_1799 stack) {
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				main[i] = stack.method_7972();
				stack.method_7934(stack.method_7947());
			} else if (main[i].method_7909() == stack.method_7909()) {
				int moved = Math.min(64 - main[i].method_7947(), stack.method_7947());
				main[i].method_7934(-moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : main) {
			if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
