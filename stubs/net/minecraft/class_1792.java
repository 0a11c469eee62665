// Stand-in for the host: Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override
	public class_1792 asItem() { return this; }

	/**
	 * Minecraft's Settings store these as item components; this stub only keeps plain fields.
	 */
	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
		public class_4174 food;
		public class_5321<?> song;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_60745(class_5321<?> song) {
			this.song = song;
			return this;
		}
	}
}
