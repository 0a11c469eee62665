// Stand-in for the host: Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
}
