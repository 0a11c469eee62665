/*
 * Item whose properties carry food data built with the values 1 and 0.3 plus one extra builder
 * flag.
 */
package net.mcreator.lilithsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RatFoodItem extends class_1792 {
	public RatFoodItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242()));
	}
}
