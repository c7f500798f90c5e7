package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e4u6e1u6e6u6e6 {
    public static int seed = 0;

    public static int getFlag() {
        return 0;
    }
}
