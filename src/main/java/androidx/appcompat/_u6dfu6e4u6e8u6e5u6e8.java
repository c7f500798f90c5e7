package androidx.appcompat;

public class _u6dfu6e4u6e8u6e5u6e8 {
    public static int seed = 0;
}
