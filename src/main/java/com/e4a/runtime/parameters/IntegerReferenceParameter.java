/*
 * Mutable int box, so an event handler can return a value through its argument.
 */
package com.e4a.runtime.parameters;

// 传址的整数型参数
public class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
