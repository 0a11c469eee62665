// Stand-in for the host: Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_5819 method_8409();
}
