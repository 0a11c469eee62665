// Stand-in for the host: Minecraft's PlayerAdvancementTracker: the criteria each advancement has been granted.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2985 {
	final Map<class_8779, Set<String>> obtained = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) { return new class_167(advancement, obtained.computeIfAbsent(advancement, a -> new HashSet<>())); }

	public boolean method_12878(class_8779 advancement, String criterion) { return advancement.criteria().contains(criterion) && method_12882(advancement).obtained.add(criterion); }
}
