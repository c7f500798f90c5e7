package android.support.v7.cardview;

public class _u6e0u6e5u6e5u6e1 {
    public static int _۠۟ۢۥ = -1;

    public static int _ۢۧۥ۠() {
        return 0;
    }
}
