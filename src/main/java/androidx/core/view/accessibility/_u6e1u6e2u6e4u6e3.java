package androidx.core.view.accessibility;

public class _u6e1u6e2u6e4u6e3 {
    public static int baseSeed = 0;
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }
}
