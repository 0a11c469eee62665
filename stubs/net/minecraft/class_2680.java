// Stand-in for the host: Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(Map<?, ?> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
}
