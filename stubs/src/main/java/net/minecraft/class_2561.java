// Stand-in for Minecraft's Text (class_2561): a literal string or a translation key.
package net.minecraft;

public class class_2561 {
	private final String content;
	private final boolean translatable;

	private class_2561(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + content + "'}" : "literal{" + content + "}";
	}
}
