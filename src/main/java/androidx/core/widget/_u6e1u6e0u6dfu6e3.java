package androidx.core.widget;

public class _u6e1u6e0u6dfu6e3 {
    public static int getXorValue() {
        return -1;
    }
}
