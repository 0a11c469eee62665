// Stand-in for the host: Minecraft's LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
