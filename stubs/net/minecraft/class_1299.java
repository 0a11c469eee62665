// Stand-in for the host: Minecraft's EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.key = key;
	}

	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	/**
	 * Minecraft's spawn also turns the entity to a random yaw; this stub does not.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.x = pos.method_10263() + 0.5;
		entity.y = pos.method_10264();
		entity.z = pos.method_10260() + 0.5;
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public static class class_1300<T extends class_1297> {
		final class_4049<T> factory;
		final class_1311 spawnGroup;

		class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }

		// Tracking and size only matter to a client that draws the world.
		public class_1300<T> method_27299(int range) { return this; }

		public class_1300<T> method_27300(int interval) { return this; }

		public class_1300<T> method_17687(float width, float height) { return this; }

		/**
		 * Minecraft also derives translation and loot-table keys here; this stub only stores the
		 * key.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, spawnGroup, key); }
	}
}
