// Stand-in for the host: Minecraft's SpawnReason (BREEDING, MOB_SUMMONED).
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471
}
