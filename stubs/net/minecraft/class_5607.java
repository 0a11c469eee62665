// Stand-in for the host: Minecraft's TexturedModelData (the texture's size only matters to drawing).
package net.minecraft;

public class class_5607 {
	final class_5609 data;

	class_5607(class_5609 data) {
		this.data = data;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data); }

	public class_630 createModel() { return data.root.bake(); }
}
