// Stand-in for Minecraft's DoubleBlockHalf (class_2756): the upper or lower half of a tall block.
package net.minecraft;

public enum class_2756 {
	field_12609,
	field_12617
}
