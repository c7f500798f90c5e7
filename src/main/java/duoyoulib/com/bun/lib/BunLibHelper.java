/*
 * Provides getFlag, which always returns the constant 0.
 */
package duoyoulib.com.bun.lib;

public class BunLibHelper {

    public static int getFlag() {
        return 0;
    }
}
