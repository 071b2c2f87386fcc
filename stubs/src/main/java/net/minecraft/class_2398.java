// Stand-in for Minecraft's ParticleTypes (class_2398): the particle the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11214 = new class_2394(class_2960.method_60654("portal"));
}
