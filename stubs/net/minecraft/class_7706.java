// Stand-in for the host: Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities"), field_40205 = key("spawn_eggs"), field_41061 = key("food_and_drinks"),
			field_41063 = key("op_blocks"), field_40197 = key("functional_blocks");

	/**
	 * Null registry here; Minecraft uses RegistryKeys.ITEM_GROUP.
	 */
	static class_5321<class_1761> key(String name) { return class_5321.method_29179(null, class_2960.method_60654(name)); }
}
