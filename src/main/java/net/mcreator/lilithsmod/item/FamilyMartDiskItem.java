/*
 * Item whose properties get a setting constant no other item here uses, plus a key built from
 * namespace "rats_and_more" and path "family_mart_disk" in the registry named by
 * class_7924.field_52176.
 */
package net.mcreator.lilithsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FamilyMartDiskItem extends class_1792 {
	public FamilyMartDiskItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("rats_and_more", "family_mart_disk"))));
	}
}
