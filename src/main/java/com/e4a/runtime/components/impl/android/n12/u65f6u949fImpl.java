/*
 * Fires 周期事件 on the main thread. Both setting the interval and 创建完毕 reschedule, so ticks start
 * only after both have happened.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import android.support.mediacompat.EventDispatcher;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

// 时钟：创建完毕后每隔时钟周期毫秒在主线程触发一次周期事件，周期为 0 时停止
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;
    private boolean created;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 创建完毕() {
        created = true;
        schedule();
    }

    @Override
    public void 时钟周期(int value) {
        interval = value;
        schedule();
    }

    @Override
    public int 时钟周期() {
        return interval;
    }

    private void schedule() {
        // Removing pending callbacks keeps at most one tick queued; for example, setting 500 and
        // then 200 ms gives only 200 ms ticks.
        handler.removeCallbacks(this);
        if (created && interval > 0) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        // Rescheduling before the dispatch lets a handler that sets the interval to 0 cancel the
        // next tick.
        schedule();
        EventDispatcher.dispatch(this, "周期事件");
    }
}
