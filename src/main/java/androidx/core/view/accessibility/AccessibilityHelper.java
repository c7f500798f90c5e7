/*
 * Holds only a public mutable int accessFlag, initially -1.
 */
package androidx.core.view.accessibility;

public class AccessibilityHelper {
    public static int accessFlag = -1;
}
