// Stand-in for Minecraft's Goal (class_1352): runs its tick while it can start.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() {
		return false;
	}

	public void method_6268() {
	}
}
