// Stand-in for Minecraft's ButtonWidget (class_4185): runs its press action when pressed.
package net.minecraft;

public class class_4185 {
	private final class_4241 onPress;

	private class_4185(class_4241 onPress) {
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(onPress);
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	// Stand-in for ButtonWidget.PressAction.
	public interface class_4241 {
		void onPress(class_4185 button);
	}

	// Stand-in for ButtonWidget.Builder.
	public static class class_7840 {
		private final class_4241 onPress;

		class_7840(class_4241 onPress) {
			this.onPress = onPress;
		}

		/**
		 * Position and size are ignored here, unlike Minecraft.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(onPress);
		}
	}
}
