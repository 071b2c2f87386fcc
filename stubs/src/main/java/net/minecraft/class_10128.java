// Stand-in for Minecraft's ConsumableComponents (class_10128): the drink the mod's soda uses.
package net.minecraft;

public class class_10128 {
	public static final class_10124 field_53780 = new class_10124(1.6F);
}
