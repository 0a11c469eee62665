// Stand-in for the host: Minecraft's EntityData.
package net.minecraft;

public interface class_1315 {
}
