/*
 * getFlag returns 1; seed feeds GlobalVersionHelper.getXorValue, giving 0xffffff12 while it is 0.
 */
package androidx.core.view.accessibility;

public class TransparentGate {
    public static int baseSeed = 0;
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }
}
