// Stand-in for the host: Minecraft's RepairItemRecipe.
package net.minecraft;

public class class_4317 {
}
