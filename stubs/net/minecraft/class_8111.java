// Stand-in for the host: Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
	class_5321<Object> field_42345 = class_5321.method_29179(null, class_2960.method_60654("fall"));
}
