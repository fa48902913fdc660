// Stand-in for Minecraft's ConsumableComponent and its Builder.
package net.minecraft;

public class class_10124 {
	public static class class_10125 {
		/**
		 * Ignores the time, unlike Minecraft's builder, which stores it.
		 */
		public class_10125 method_62852(float consumeSeconds) {
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124();
		}
	}
}
