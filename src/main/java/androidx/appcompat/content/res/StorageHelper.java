/*
 * Holds only a public mutable int storageFlag, initially -1.
 */
package androidx.appcompat.content.res;

public class StorageHelper {
    public static int storageFlag = -1;
}
