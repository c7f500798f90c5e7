package android.support.mediacompat;

public class _u6e2u6e6u6e7u6e3 {
    public static int seed = 0;
}
