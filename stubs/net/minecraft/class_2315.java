// Stand-in for the host: Minecraft's DispenserBlock's behaviour registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	public static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1935 item, class_2357 behavior) { BEHAVIORS.put(item.asItem(), behavior); }
}
