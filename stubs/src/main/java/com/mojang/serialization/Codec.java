// Stand-in
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value directly; DataFixerUpper's Codec decodes through DynamicOps into a
	 * DataResult.
	 */
	A decode(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
