// Stand-in for the host: Minecraft's TexturedModelData.
package net.minecraft;

public class class_5607 {
	final class_5609 data;
	final int textureWidth, textureHeight;

	class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data, textureWidth, textureHeight); }

	public class_630 createModel() { return data.root.bake(); }
}
