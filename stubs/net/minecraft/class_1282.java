// Stand-in for the host: Minecraft's DamageSource, of a damage type and an attacker.
package net.minecraft;

public class class_1282 {
	final class_5321<?> type;
	final class_1297 attacker;

	public class_1282(class_5321<?> type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<?> key) { return type.equals(key); }

	public class_1297 method_5529() { return attacker; }
}
