// Stand-in for Minecraft's NbtOps (class_2509): reads and writes values as NBT for codecs.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.Map;

public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	@Override
	public class_2520 createString(String value) {
		return class_2519.method_23256(value);
	}

	@Override
	public class_2520 createInt(int value) {
		return class_2497.method_23247(value);
	}

	@Override
	public class_2520 createMap(Map<class_2520, class_2520> map) {
		class_2487 compound = new class_2487();
		map.forEach((key, value) -> compound.method_10566(((class_2519) key).comp_3831(), value));
		return compound;
	}

	@Override
	public DataResult<class_2520> get(class_2520 input, String key) {
		class_2520 value = input instanceof class_2487 compound ? compound.method_10580(key) : null;
		return value == null ? DataResult.error(() -> "No key " + key + " in " + input) : DataResult.success(value);
	}

	@Override
	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 string ? DataResult.success(string.comp_3831()) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		// Only an int counts as a number, while Minecraft's NbtOps reads every numeric NBT type.
		return input instanceof class_2497 number ? DataResult.success(number.comp_3823()) : DataResult.error(() -> "Not a number: " + input);
	}
}
