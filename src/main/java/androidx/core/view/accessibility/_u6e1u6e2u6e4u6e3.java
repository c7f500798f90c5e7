package androidx.core.view.accessibility;

public class _u6e1u6e2u6e4u6e3 {
    public static int _۟ۧۡۧۤ = 0;
    public static int seed = 0;

    public static int _۟ۤۡ۟ۥ() {
        return 1;
    }
}
