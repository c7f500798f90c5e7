/*
 * Numeric reads default to parsing getString as a long.
 */
package com.e4a.runtime.variants;

// 变体型：可按文本或整数读取的值
public abstract class Variant {
    public abstract String getString();

    public long getLong() {
        return Long.parseLong(getString());
    }

    public int getInteger() {
        // The narrowing cast keeps the low 32 bits, so 4294967297 becomes 1.
        return (int) getLong();
    }

    public Variant add(Variant right) {
        return LongVariant.getLongVariant(getLong() + right.getLong());
    }
}
