/*
 * Holds one getFlag method, which returns the constant -1.
 */
package androidx.core.database.sqlite;

public class ShowViewGate {
    public static int getFlag() {
        return -1;
    }
}
