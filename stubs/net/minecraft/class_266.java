// Stand-in for the host: Minecraft's ScoreboardObjective.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_266 {
	final Map<String, Integer> scores = new HashMap<>();
}
