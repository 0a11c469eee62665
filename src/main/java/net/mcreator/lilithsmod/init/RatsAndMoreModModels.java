/*
 * Client-only hook that registers Modelrat's layer with Modelrat::createBodyLayer as its factory,
 * which the rat renderer bakes from.
 */
package net.mcreator.lilithsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.lilithsmod.client.model.Modelrat;

@Environment(EnvType.CLIENT)
public class RatsAndMoreModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
	}
}
