package androidx.slidingpanelayout.widget;

public class _u6dfu6e3u6e1u6e8u6e8 {
    public static int getFlag() {
        return 0;
    }
}
