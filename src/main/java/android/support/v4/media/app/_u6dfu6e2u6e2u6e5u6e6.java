package android.support.v4.media.app;

public class _u6dfu6e2u6e2u6e5u6e6 {
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }
}
