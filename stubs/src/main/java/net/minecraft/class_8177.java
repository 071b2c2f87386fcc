// Stand-in for Minecraft's BlockSetType (class_8177): a door's set, which says whether a hand opens it.
package net.minecraft;

public record class_8177(String comp_1289, boolean comp_1469) {
	public static final class_8177 field_42819 = new class_8177("iron", false);
	public static final class_8177 field_42823 = new class_8177("oak", true);
}
