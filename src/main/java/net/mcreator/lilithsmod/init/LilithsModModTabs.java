package net.mcreator.lilithsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class LilithsModModTabs {
	/**
	 * Each listener appends to one existing creative tab. The items are read when the event fires,
	 * so LilithsModModItems.load() must have run by then.
	 */
	public static void load() {
		// Register this item to a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// The rings appear in this order: diamond, then netherite.
			tabData.method_45421(LilithsModModItems.DIAMOND_WEDDING_RING);
			
			tabData.method_45421(LilithsModModItems.NETHERITE_WEDDING_RING);
		});

		// Register this item to a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(LilithsModModItems.RAT_SPAWN_EGG);
		});

		// Register this item to a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(LilithsModModItems.RAT_FOOD);
		});
	}
}
