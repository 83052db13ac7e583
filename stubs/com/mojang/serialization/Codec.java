// Stand-in for DataFixerUpper's Codec: decoding only, which is all the launcher asks of it.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}
	};

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	/** The encoding direction is kept for the signature; nothing here encodes. */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return self.parse(ops, input).map(to);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				return ops.get(input, name).flatMap(value -> self.parse(ops, value));
			}
		};
	}
}
