/*
 * Client-only hook that ties RatsAndMoreModEntities.RAT to RatRenderer's constructor. RAT must be
 * assigned before this runs.
 */
package net.mcreator.lilithsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.lilithsmod.client.renderer.RatRenderer;

@Environment(EnvType.CLIENT)
public class RatsAndMoreModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RatsAndMoreModEntities.RAT, RatRenderer::new);
	}
}
