// Stand-in for the host: Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = new class_6880<>() {}, field_23717 = new class_6880<>() {}, field_23719 = new class_6880<>() {},
			field_23721 = new class_6880<>() {}, field_23724 = new class_6880<>() {}, field_47761 = new class_6880<>() {};
}
