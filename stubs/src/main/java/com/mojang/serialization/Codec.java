// Stand-in for Mojang's DataFixerUpper Codec: encodes a value through DynamicOps and parses it back.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
}
