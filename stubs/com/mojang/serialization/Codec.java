// Stand-in for DataFixerUpper: a codec; nothing is serialised in the stand-in, so it only names the value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
