package net.mcreator.lilithsmod;

import net.minecraft.server.MinecraftServer;

/** The mod started once, as the example host starts it: the host's registries are global. */
final class Started {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = MinecraftServer.start();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
