// Stand-in for Minecraft's Registries (class_7923): the static registries, with the vanilla entries the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_1320> field_41190 = create("attribute");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");

	static {
		// Only these four vanilla sound events are registered, and the block and item registries
		// start empty, unlike Minecraft, where every vanilla entry is present.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.portal.ambient", "item.armor.equip_leather"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), class_3414.method_47908(class_2960.method_60654(sound)));
	}

	private static <T> class_2378<T> create(String name) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60654(name)));
	}
}
