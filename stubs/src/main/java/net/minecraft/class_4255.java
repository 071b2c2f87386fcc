// Stand-in for Minecraft's LongDoorInteractGoal (class_4255): kept, but does nothing here.
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}
}
