// Stand-in for the host: Minecraft's Scoreboard: objectives by name, scores by holder name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
	final Map<String, class_266> objectives = new HashMap<>();

	public class_266 method_1170(String name) { return objectives.get(name); }

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType, boolean displayAutoUpdate, class_9022 numberFormat) {
		class_266 objective = new class_266();
		// An existing name is replaced here, while Minecraft throws, and the other arguments are
		// ignored.
		objectives.put(name, objective);
		return objective;
	}

	public class_9014 method_1180(class_9015 holder, class_266 objective) {
		String name = holder.method_5820();
		return new class_9014() {
			@Override
			public int method_55409() { return objective.scores.getOrDefault(name, 0); }

			@Override
			public void method_55410(int score) { objective.scores.put(name, score); }
		};
	}
}
