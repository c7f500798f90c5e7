/*
 * Variant that holds a long; getLong returns it directly instead of parsing, and getString gives
 * its decimal text.
 */
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public long getLong() {
        return value;
    }
}
