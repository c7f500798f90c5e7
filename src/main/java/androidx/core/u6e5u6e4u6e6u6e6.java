package androidx.core;

public class u6e5u6e4u6e6u6e6 {
    public static int seed = -1;
}
