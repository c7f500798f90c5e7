package android.support.v4.media.app;

public class _u6dfu6e1u6e5u6e1u6e6 {
    public static int getFlag() {
        return 0;
    }
}
