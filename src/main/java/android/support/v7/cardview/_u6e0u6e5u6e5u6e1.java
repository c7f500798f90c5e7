package android.support.v7.cardview;

public class _u6e0u6e5u6e5u6e1 {
    public static int seed = -1;

    public static int getFlag() {
        return 0;
    }
}
