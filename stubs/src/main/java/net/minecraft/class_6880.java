// Stand-in for Minecraft's RegistryEntry (class_6880): a registered value and its key.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public T comp_349() {
		return value;
	}

	// Stand-in for RegistryEntry.Reference: the entry the registry hands out for a key.
	public static class class_6883<T> extends class_6880<T> {
		private final class_5321<T> key;

		public class_6883(class_5321<T> key, T value) {
			super(value);
			this.key = key;
		}

		public class_5321<T> method_40237() {
			return key;
		}
	}
}
