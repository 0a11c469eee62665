// Stand-in for the host: Minecraft's World: its entities, scoreboard and the statuses it is sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	final boolean isClient;
	final class_269 scoreboard = new class_269();
	final class_5819 random = new class_5819();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Byte> statuses = new ArrayList<>();

	public class_1937(boolean isClient) { this.isClient = isClient; }

	public boolean method_8608() { return isClient; }

	public class_269 method_8428() { return scoreboard; }

	@Override
	public class_5819 method_8409() { return random; }

	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }

	/**
	 * Only the status byte is kept and the entity is ignored, whereas Minecraft sends it to
	 * clients.
	 */
	public void method_8421(class_1297 entity, byte status) { statuses.add(status); }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
