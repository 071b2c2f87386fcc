// Stand-in for Minecraft's Screen (class_437): a title, a size and the widgets added in init.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected int field_22789;
	protected int field_22790;
	private final List<Object> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public final void method_25423(int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<Object> method_25396() {
		return children;
	}

	/**
	 * Draws nothing here, unlike Minecraft's screen, which renders the drawable widgets it was
	 * given.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
