// Stand-in for Minecraft's Item (class_1792): settings kept, default use, and eating that consumes one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	final int maxCount;
	final int maxDamage;
	final class_4174 food;
	final class_8051 armorType;
	final int armor;
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
		this.armorType = settings.armorType;
		this.armor = settings.armorMaterial == null ? 0 : settings.armorMaterial.defense().getOrDefault(settings.armorType, 0);
		this.key = settings.key;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return food != null ? class_1269.field_21466 : class_1269.field_5811;
	}

	/**
	 * Takes one from any food stack even for a creative player, without Minecraft's eating
	 * effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	@Override
	public String toString() {
		return key == null ? super.toString() : key.method_29177().toString();
	}

	// Stand-in for Item.Settings: what an item is built with.
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;
		class_1741 armorMaterial;
		class_8051 armorType;
		class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, null);
		}

		/**
		 * The consumable argument is ignored here, while Minecraft stores it as a component on the
		 * item.
		 */
		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return method_7895(type.method_56690(material.durability()));
		}
	}
}
