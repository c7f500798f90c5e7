package androidx.interpolator;

public class _u6dfu6dfu6e3u6e4u6e7 {
    public static int getFlag() {
        return -1;
    }
}
