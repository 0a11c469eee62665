// Stand-in for the host: Minecraft's ServerAdvancementLoader: reads data/<namespace>/advancement/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;

import net.minecraft.server.MinecraftServer;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file on each lookup, not once at load.
		JsonObject json = MinecraftServer.readJson("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return json == null ? null : new class_8779(id, json.getAsJsonObject("criteria").keySet());
	}
}
