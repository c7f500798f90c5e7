package android.arch.core.internal;

public class _u6dfu6e6u6e4u6e8u6e2 {
    public static int getFlag() {
        return -1;
    }
}
