package android.support.v4.media.app;

public class _u6dfu6e2u6e2u6e5u6e6 {
    public static int _۟ۢۧ۠۠ = 0;

    public static int _۟ۤۢۥۤ() {
        return 1;
    }
}
