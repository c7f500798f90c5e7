package androidx.core.os;

public class _u6dfu6e7u6e2u6e1u6e5 {
    public static int getFlag() {
        return 0;
    }
}
