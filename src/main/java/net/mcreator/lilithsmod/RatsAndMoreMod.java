/*
 * Registers the mod's sounds, rat entity, items, creative tab entries, dispenser behaviour and
 * commands when Fabric starts it. The order matters because each step may read fields that the
 * steps before it set.
 */
package net.mcreator.lilithsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lilithsmod.init.RatsAndMoreModCommands;
import net.mcreator.lilithsmod.init.RatsAndMoreModEntities;
import net.mcreator.lilithsmod.init.RatsAndMoreModItemExtensions;
import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.mcreator.lilithsmod.init.RatsAndMoreModSounds;
import net.mcreator.lilithsmod.init.RatsAndMoreModTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RatsAndMoreMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("rats_and_more");

	@Override
	public void onInitialize() {
		RatsAndMoreModSounds.load();
		// The spawn egg reads RatsAndMoreModEntities.RAT, so entities load before items.
		RatsAndMoreModEntities.load();
		RatsAndMoreModItems.load();
		// Tab entries are the item objects themselves, so tabs load only once the items exist.
		RatsAndMoreModTabs.load();
		// The dispenser behaviour reads RatsAndMoreModItems.RAT_FOOD.
		RatsAndMoreModItemExtensions.load();
		RatsAndMoreModCommands.load();
	}
}
