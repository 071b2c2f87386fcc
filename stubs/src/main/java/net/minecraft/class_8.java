// Stand-in for Minecraft's PathNodeMaker (class_8): what paths may pass through.
package net.minecraft;

public class class_8 {
	private boolean canOpenDoors;

	public void method_20(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
