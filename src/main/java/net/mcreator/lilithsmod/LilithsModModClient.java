/*
 * Client-only entry point that registers the rat model layer, then the rat renderer for
 * LilithsModModEntities.RAT. The renderer's constructor looks that layer up through
 * Modelrat.LAYER_LOCATION.
 */
package net.mcreator.lilithsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lilithsmod.init.LilithsModModEntityRenderers;
import net.mcreator.lilithsmod.init.LilithsModModModels;

@Environment(EnvType.CLIENT)
public class LilithsModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client Setup
		LilithsModModModels.clientLoad();
		LilithsModModEntityRenderers.clientLoad();
    }
}
