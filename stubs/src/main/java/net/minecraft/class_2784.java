// Stand-in for Minecraft's WorldBorder (class_2784): a square border around the origin.
package net.minecraft;

public class class_2784 {
	/**
	 * Fixed here, unlike Minecraft's border, which can be resized and moved off the origin.
	 */
	private final double size = 5.9999968E7;

	public double method_11976() {
		return -size / 2;
	}

	public double method_11963() {
		return size / 2;
	}

	public boolean method_11952(class_2338 pos) {
		return pos.method_10263() + 1 > method_11976() && pos.method_10263() < method_11963() && pos.method_10260() + 1 > method_11976() && pos.method_10260() < method_11963();
	}

	public class_2338 method_39538(double x, double y, double z) {
		double max = method_11963() - 1.0E-5;
		return class_2338.method_49637(Math.max(method_11976(), Math.min(max, x)), y, Math.max(method_11976(), Math.min(max, z)));
	}
}
