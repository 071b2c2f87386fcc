// Stand-in for Minecraft's NbtInt (class_2497): an int NBT value.
package net.minecraft;

public record class_2497(int comp_3823) implements class_2520 {
	public static class_2497 method_23247(int value) {
		return new class_2497(value);
	}

	@Override
	public class_2520 method_10707() {
		return this;
	}
}
