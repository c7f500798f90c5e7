package android.support.v4.net;

public class _u6e4u6e2u6e3u6df {
    public static int getFlag() {
        return -1;
    }
}
