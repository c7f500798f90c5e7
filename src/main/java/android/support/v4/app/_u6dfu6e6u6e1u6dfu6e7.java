package android.support.v4.app;

public class _u6dfu6e6u6e1u6dfu6e7 {
    public static int getFlag() {
        return 1;
    }
}
