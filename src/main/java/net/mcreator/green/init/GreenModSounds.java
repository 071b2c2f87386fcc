/*
 * Creates and registers sixteen sound events under the "green" namespace when load() runs, keeping
 * each in a static field for other code to play. Each event is built from an identifier made from
 * its name. register() then adds it to the registry under an identifier built again from the same
 * name.
 */
package net.mcreator.green.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GreenModSounds {
	/**
	 * Every field stays null until load() assigns it, so any code that plays one of these sounds
	 * must run after load().
	 */
	public static class_3414 WALLBREAK;
	public static class_3414 WALLBREAK2;
	public static class_3414 WALLBREAK3;
	public static class_3414 SCISSORS;
	public static class_3414 TRAMPOLINE;
	public static class_3414 BALLPIT;
	public static class_3414 DRILL;
	public static class_3414 DOOR;
	public static class_3414 GENERATORWORKING;
	public static class_3414 GENERATORDOOR;
	public static class_3414 FLICKING;
	public static class_3414 CORRECT;
	public static class_3414 PUZZLEFINISH;
	public static class_3414 WRONG;
	public static class_3414 FLUSH;
	public static class_3414 BUY;

	public static void load() {
		// The name appears twice: once in the identifier the event is created with, and once in
		// register(), which builds its own identifier from it. For "wallbreak2" both become
		// green:wallbreak2. The two literals must be edited together to stay equal.
		WALLBREAK = register("wallbreak", class_3414.method_47908(class_2960.method_60655("green", "wallbreak")));
		WALLBREAK2 = register("wallbreak2", class_3414.method_47908(class_2960.method_60655("green", "wallbreak2")));
		WALLBREAK3 = register("wallbreak3", class_3414.method_47908(class_2960.method_60655("green", "wallbreak3")));
		// "scissors" is also an item name, but this entry goes into the registry used by
		// register(), so the sound and the item each keep their own entry.
		SCISSORS = register("scissors", class_3414.method_47908(class_2960.method_60655("green", "scissors")));
		TRAMPOLINE = register("trampoline", class_3414.method_47908(class_2960.method_60655("green", "trampoline")));
		BALLPIT = register("ballpit", class_3414.method_47908(class_2960.method_60655("green", "ballpit")));
		DRILL = register("drill", class_3414.method_47908(class_2960.method_60655("green", "drill")));
		DOOR = register("door", class_3414.method_47908(class_2960.method_60655("green", "door")));
		GENERATORWORKING = register("generatorworking", class_3414.method_47908(class_2960.method_60655("green", "generatorworking")));
		GENERATORDOOR = register("generatordoor", class_3414.method_47908(class_2960.method_60655("green", "generatordoor")));
		FLICKING = register("flicking", class_3414.method_47908(class_2960.method_60655("green", "flicking")));
		CORRECT = register("correct", class_3414.method_47908(class_2960.method_60655("green", "correct")));
		PUZZLEFINISH = register("puzzlefinish", class_3414.method_47908(class_2960.method_60655("green", "puzzlefinish")));
		WRONG = register("wrong", class_3414.method_47908(class_2960.method_60655("green", "wrong")));
		FLUSH = register("flush", class_3414.method_47908(class_2960.method_60655("green", "flush")));
		BUY = register("buy", class_3414.method_47908(class_2960.method_60655("green", "buy")));
	}
	private static class_3414 register(String registryname, class_3414 element) {
		// The call returns the element it was given, so load() stores the same instance that was
		// registered.
		return class_2378.method_10230(class_7923.field_41172,
				class_2960.method_60655("green", registryname), element);
	}
}
