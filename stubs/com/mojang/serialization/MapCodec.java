// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.Function;
public interface MapCodec<A> extends Codec<A> {
    default MapCodec<A> codec() { return this; }
    /**
     * Ignores from; DataFixerUpper uses it when encoding.
     */
    default <S> MapCodec<S> xmap(Function<A, S> to, Function<S, A> from) { return input -> to.apply(decode(input)); }
}
