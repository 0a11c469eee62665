// Stand-in for the host: Minecraft's LivingEntityRenderState.
package net.minecraft;

public class class_10042 {
}
