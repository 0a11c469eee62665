/*
 * Client-side rat model: createBodyLayer gives the mesh and texture size to bake for
 * LAYER_LOCATION, and the constructor takes the baked root, whose one child is "body".
 */
package net.mcreator.lilithsmod.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The rat's shape is missing art: one plain box stands in for it.
 */
@Environment(EnvType.CLIENT)
public class Modelrat extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("rats_and_more", "modelrat"), "main");

	public Modelrat(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// The box spans x -3 to 3, y -4 to 0 and z -5 to 5 about a pivot at y 24, the ground line
		// of entity models.
		meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-3, -4, -5, 6, 4, 10), class_5603.method_32090(0, 24, 0));
		// Unfolded, the 6 by 4 by 10 box takes 2×(6+10)=32 by 10+4=14 texels from corner 0,0,
		// which fits the 32 by 32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
}
