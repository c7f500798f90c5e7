/*
 * Declares a creation hook, plus a getter and a setter for the interval.
 */
package com.e4a.runtime.components.impl.android.n12;

// 时钟
public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int interval);

    int 时钟周期();
}
