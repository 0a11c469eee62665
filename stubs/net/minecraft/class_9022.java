// Stand-in for the host: Minecraft's NumberFormat.
package net.minecraft;

public interface class_9022 {
}
