package androidx.core.accessibilityservice;

public class _u6e4u6e1u6e8u6e6 {
    public static int getXorValue() {
        return 1;
    }
}
