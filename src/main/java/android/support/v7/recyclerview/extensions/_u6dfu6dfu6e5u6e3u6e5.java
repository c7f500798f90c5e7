package android.support.v7.recyclerview.extensions;

public class _u6dfu6dfu6e5u6e3u6e5 {
    public static int getFlag() {
        return 1;
    }
}
