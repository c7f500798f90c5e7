package androidx.appcompat.app;

public class _u6dfu6e4u6e5u6e3u6e3 {
    public static int seed = 0;
}
