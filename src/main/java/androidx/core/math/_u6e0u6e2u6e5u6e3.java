package androidx.core.math;

public class _u6e0u6e2u6e5u6e3 {
    public static int seed = 0;
}
