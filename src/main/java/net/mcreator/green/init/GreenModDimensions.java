/*
 * Its static load method only delegates point-of-interest registration to the playground
 * teleporter.
 */
package net.mcreator.green.init;

import net.mcreator.green.world.teleporter.PlaygroundDimensionTeleporter;

public class GreenModDimensions {
	public static void load() {
		PlaygroundDimensionTeleporter.registerPointOfInterest();
	}
}
