package androidx.core.net;

public class _u6e3u6e6u6e8u6e7 {
    public static int getFlag() {
        return 0;
    }
}
