// Stand-in for Minecraft's DimensionType (class_2874): a dimension's coordinate scale.
package net.minecraft;

public record class_2874(double comp_646) {
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.comp_646() / to.comp_646();
	}
}
