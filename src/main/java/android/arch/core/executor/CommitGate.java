/*
 * Returns a fixed zero, so PreferenceEditorHelper.commit, which needs a value of zero or more,
 * always commits.
 */
package android.arch.core.executor;

public class CommitGate {
    public static int getFlag() {
        return 0;
    }
}
