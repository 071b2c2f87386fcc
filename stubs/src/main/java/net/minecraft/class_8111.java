// Stand-in for Minecraft's DamageTypes (class_8111): the damage type keys the mod names, registered in their registry.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42345 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("fall"));
	public static final class_5321<class_8110> field_42360 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("mob_attack"));
	public static final class_2378<class_8110> REGISTRY = new class_2378<>(class_7924.field_42534);

	static {
		class_2378.method_39197(REGISTRY, field_42345, new class_8110("fall"));
		class_2378.method_39197(REGISTRY, field_42360, new class_8110("mob"));
	}
}
