// Stand-in for Mojang's DataFixerUpper DynamicOps: how a codec builds and reads one data format.
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	T createString(String value);

	T createInt(int value);

	T createMap(Map<T, T> map);

	DataResult<T> get(T input, String key);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);
}
