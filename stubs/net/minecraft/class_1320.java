// Stand-in for the host: Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
}
