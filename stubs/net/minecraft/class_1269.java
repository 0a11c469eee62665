// Stand-in for the host: Minecraft's ActionResult (PASS, SUCCESS, CONSUME).
package net.minecraft;

public interface class_1269 {
	class_1269 field_5811 = new class_1269() {}, field_5812 = new class_1269() {}, field_21466 = new class_1269() {};
}
