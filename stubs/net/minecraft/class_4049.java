// Stand-in for the host: Minecraft's EntityType.EntityFactory.
package net.minecraft;

public interface class_4049<T extends class_1297> {
	T create(class_1299<T> type, class_1937 world);
}
