// Stand-in for DataFixerUpper.
package com.mojang.serialization;
public interface Codec<A> {
    A decode(Object input);
    /**
     * Non-map input throws here, unlike DataFixerUpper.
     */
    default MapCodec<A> fieldOf(String name) { return input -> decode(((java.util.Map<?, ?>) input).get(name)); }
}
