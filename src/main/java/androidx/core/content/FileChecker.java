/*
 * Casts the argument to File and reports whether it exists.
 */
package androidx.core.content;

import java.io.File;

public class FileChecker {
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
