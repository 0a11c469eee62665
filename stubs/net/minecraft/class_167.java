// Stand-in for the host: Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class class_167 {
	final class_8779 advancement;
	final Set<String> obtained;

	class_167(class_8779 advancement, Set<String> obtained) {
		this.advancement = advancement;
		this.obtained = obtained;
	}

	/**
	 * Needs every criterion, ignoring Minecraft's any-of requirement groups.
	 */
	public boolean method_740() { return obtained.containsAll(advancement.criteria()); }

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(advancement.criteria());
		unobtained.removeAll(obtained);
		return unobtained;
	}
}
