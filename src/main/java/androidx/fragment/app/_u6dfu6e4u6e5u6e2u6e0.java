package androidx.fragment.app;

public class _u6dfu6e4u6e5u6e2u6e0 {
    public static int getFlag() {
        return -1;
    }
}
