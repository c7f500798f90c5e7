package android.arch.core.executor;

public class _u6dfu6e1u6e2u6e1u6df {
    public static int getFlag() {
        return 0;
    }
}
