// Stand-in for the host: Minecraft's LivingEntity: health from the registered max health.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public float method_6063() {
		class_5132 attributes = FabricDefaultAttributeRegistry.REGISTRY.get(type);
		Double max = attributes == null ? null : attributes.values.get(class_5134.field_23716);
		return max == null ? 20 : max.floatValue();
	}

	public float method_6032() { return health; }

	public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }

	/**
	 * Subtracts the full amount and always returns true, while Minecraft applies armor,
	 * invulnerability and cooldowns and can return false.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (world instanceof class_3218 serverWorld)
			method_6099(serverWorld, source, source.method_5529() != null);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}

	protected class_3414 method_6002() { return null; }

	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }

	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

	public boolean isBaby() { return false; }

	public float method_17825() { return isBaby() ? 0.5f : 1; }
}
