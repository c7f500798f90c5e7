package androidx.documentfile.provider;

public class _u6dfu6e0u6e4u6dfu6e5 {
    public static int getFlag() {
        return 1;
    }
}
