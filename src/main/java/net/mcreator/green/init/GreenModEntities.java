/*
 * Creates three entity types under the "green" namespace as the class initializes, then attaches
 * default attributes to them when load() runs. Each static field is filled by register(), which
 * finishes a builder with a key and adds the result to a registry. Touching any field of this
 * class therefore registers all three types. load() then reads those fields and hands each type's
 * createAttributes() result to Fabric's attribute registry.
 */
package net.mcreator.green.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.green.entity.GreenManEntity;
import net.mcreator.green.entity.SkeletonDeadEntity;
import net.mcreator.green.entity.SkeletonDeadWithKeyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GreenModEntities {
	/**
	 * The two skeleton types share every builder setting. GREEN_MAN uses 1000 instead of 64 for
	 * the first integer setting and 1.8 instead of 1.2 for the second float.
	 */
	public static class_1299<SkeletonDeadEntity> SKELETON_DEAD = register("skeleton_dead", class_1299.class_1300.method_5903(SkeletonDeadEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.2f));
	public static class_1299<SkeletonDeadWithKeyEntity> SKELETON_DEAD_WITH_KEY = register("skeleton_dead_with_key", class_1299.class_1300.method_5903(SkeletonDeadWithKeyEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.2f));
	public static class_1299<GreenManEntity> GREEN_MAN = register("green_man", class_1299.class_1300.method_5903(GreenManEntity::new, class_1311.field_6302).method_27299(1000).method_27300(3).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The identifier is built twice from the same name, once for the key passed to the final
		// builder call and once for the registry entry, so both read green:<registryname>, for
		// example green:skeleton_dead.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("green", registryname), entityTypeBuilder
				.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("green", registryname))));
	}
	public static void init() {
	}
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SKELETON_DEAD, SkeletonDeadEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETON_DEAD_WITH_KEY, SkeletonDeadWithKeyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GREEN_MAN, GreenManEntity.createAttributes());
	}
}
