/*
 * Item whose properties get a setting constant of its own plus one more no-argument builder call
 * before construction.
 */
package net.mcreator.lilithsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NetheriteWeddingRingItem extends class_1792 {
	public NetheriteWeddingRingItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
