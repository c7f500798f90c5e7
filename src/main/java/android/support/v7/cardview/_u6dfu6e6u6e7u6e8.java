package android.support.v7.cardview;

public class _u6dfu6e6u6e7u6e8 {
    public static int seed = 0;

    public static int getFlag() {
        return -1;
    }

    public static int getXorValue() {
        return -1;
    }
}
