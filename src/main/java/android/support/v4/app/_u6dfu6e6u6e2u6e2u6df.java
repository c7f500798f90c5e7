package android.support.v4.app;

public class _u6dfu6e6u6e2u6e2u6df {
    public static int seed = 0;
}
