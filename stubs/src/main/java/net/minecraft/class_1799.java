// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage and components.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	/**
	 * Only the id and the count are written and read, so damage and components are lost in a round
	 * trip, unlike Minecraft's codec.
	 */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			Map<T, T> map = new LinkedHashMap<>();
			map.put(ops.createString("id"), ops.createString(class_7923.field_41178.method_10221(stack.method_7909()).toString()));
			map.put(ops.createString("count"), ops.createInt(stack.method_7947()));
			return DataResult.success(ops.createMap(map));
		}

		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			return ops.get(input, "id").flatMap(ops::getStringValue).flatMap(id -> {
				class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
				if (item == null)
					return DataResult.error(() -> "Unknown item: " + id);
				int count = ops.get(input, "count").flatMap(ops::getNumberValue).result().map(Number::intValue).orElse(1);
				return DataResult.success(new class_1799(item, count));
			});
		}
	};
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public boolean method_31574(class_1792 other) {
		return method_7909() == other;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_31574(right.method_7909());
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public int method_7936() {
		return method_7909().maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * The entity and the slot are ignored here, so there is no unbreaking, creative exemption or
	 * break callback as in Minecraft.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			damage = 0;
		}
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
