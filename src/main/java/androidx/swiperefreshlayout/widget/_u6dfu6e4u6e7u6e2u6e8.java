package androidx.swiperefreshlayout.widget;

public class _u6dfu6e4u6e7u6e2u6e8 {
    public static int seed = 0;
}
