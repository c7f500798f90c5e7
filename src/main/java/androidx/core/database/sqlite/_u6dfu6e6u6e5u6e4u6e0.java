package androidx.core.database.sqlite;

public class _u6dfu6e6u6e5u6e4u6e0 {
    public static int getFlag() {
        return -1;
    }
}
