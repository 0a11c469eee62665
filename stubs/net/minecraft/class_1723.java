// Stand-in for the host: Minecraft's PlayerScreenHandler: its crafting grid stays empty here.
package net.minecraft;

public class class_1723 {
	final class_8566 craftingInput = new class_8566() {};

	public class_8566 method_29281() { return craftingInput; }
}
