// Stand-in for DataFixerUpper's MapCodec: decodes a value from fields of a map.
package com.mojang.serialization;

import java.util.function.Function;

public abstract class MapCodec<A> {
	/**
	 * Takes the whole value, where DataFixerUpper's decode takes a MapLike.
	 */
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T input);

	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<S> decode(DynamicOps<T> ops, T input) {
				return self.decode(ops, input).map(to);
			}
		};
	}

	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return self.decode(ops, input);
			}
		};
	}
}
