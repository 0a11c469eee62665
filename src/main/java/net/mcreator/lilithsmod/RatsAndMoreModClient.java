/*
 * Client-only entry point that registers the rat model layer, then the rat renderer for
 * RatsAndMoreModEntities.RAT. The renderer's constructor looks that layer up through
 * Modelrat.LAYER_LOCATION.
 */
package net.mcreator.lilithsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lilithsmod.init.RatsAndMoreModEntityRenderers;
import net.mcreator.lilithsmod.init.RatsAndMoreModModels;

@Environment(EnvType.CLIENT)
public class RatsAndMoreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client Setup
		RatsAndMoreModModels.clientLoad();
		RatsAndMoreModEntityRenderers.clientLoad();
    }
}
