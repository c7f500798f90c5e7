package android.support.v7.widget.helper;

public class _u6dfu6e5u6e5u6dfu6e6 {
    public static int getFlag() {
        return 1;
    }
}
