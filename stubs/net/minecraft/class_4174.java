// Stand-in for the host: Minecraft's FoodComponent and its Builder.
package net.minecraft;

public record class_4174(int comp_2491, float saturationModifier) {
	public static class class_4175 {
		int nutrition;
		float saturationModifier;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Stores the modifier as given, while Minecraft builds saturation as nutrition times
		 * modifier times 2.
		 */
		public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier); }
	}
}
