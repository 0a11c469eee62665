// Stand-in for the host: Minecraft's RecipeInputInventory.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
