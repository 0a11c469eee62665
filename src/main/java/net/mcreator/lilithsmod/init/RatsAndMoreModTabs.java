/*
 * Adds this mod's items to five existing creative tabs by registering one Fabric item-group
 * listener per tab key, and each listener appends its items when that tab's entries are built.
 * load registers the listeners, so calling it a second time would register a second set of them.
 */
package net.mcreator.lilithsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class RatsAndMoreModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(RatsAndMoreModItems.DIAMOND_WEDDING_RING);
			tabData.method_45421(RatsAndMoreModItems.NETHERITE_WEDDING_RING);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(RatsAndMoreModItems.RAT_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(RatsAndMoreModItems.RAT_FOOD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			// Money is the only entry added through the two-argument variant, which also passes a
			// constant nested in the tab class.
			tabData.method_45422(RatsAndMoreModItems.MONEY, class_1761.class_7705.field_40192);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(RatsAndMoreModItems.FAMILY_MART_DISK);
		});
	}
}
