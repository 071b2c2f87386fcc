// Stand-in for Minecraft's NbtString (class_2519): a string NBT value.
package net.minecraft;

public record class_2519(String comp_3831) implements class_2520 {
	public static class_2519 method_23256(String value) {
		return new class_2519(value);
	}

	@Override
	public class_2520 method_10707() {
		return this;
	}
}
