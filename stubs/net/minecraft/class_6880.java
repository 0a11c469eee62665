// Stand-in for the host: Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
}
