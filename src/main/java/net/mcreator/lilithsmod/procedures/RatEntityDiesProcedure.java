/*
 * Awards the "rats_and_more:rat_killer" advancement to the killer when it is a server player. Each
 * criterion name the progress object yields is awarded, unless the progress's completion check is
 * already true. Other killers, or an advancement id that does not resolve, change nothing.
 */
package net.mcreator.lilithsmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class RatEntityDiesProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218) {
			class_8779 _adv = _player.method_51469().method_8503().method_3851().method_12896(class_2960.method_60654("rats_and_more:rat_killer"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
