// Stand-in for Minecraft's NbtElement (class_2520): any NBT value.
package net.minecraft;

public interface class_2520 {
	class_2520 method_10707();
}
