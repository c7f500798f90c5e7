package android.support.v4.util;

public class _u6e0u6e2u6e3u6e4 {
    public static String textOf(Object builder) {
        return builder.toString();
    }
}
