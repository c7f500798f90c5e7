package android.support.v7.util;

public class u6e5u6e5u6e8u6e2 {
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }
}
