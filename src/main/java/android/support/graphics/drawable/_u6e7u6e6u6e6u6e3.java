package android.support.graphics.drawable;

public class _u6e7u6e6u6e6u6e3 {
    public static int seed = 0;
}
