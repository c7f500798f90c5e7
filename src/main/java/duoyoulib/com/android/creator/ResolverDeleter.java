/*
 * Deletes the rows that match a where clause and its arguments at a content URI through a cast
 * ContentResolver, and returns how many rows were deleted.
 */
package duoyoulib.com.android.creator;

import android.content.ContentResolver;
import android.net.Uri;

public class ResolverDeleter {
    public static int delete(Object resolver, Object uri, String where, String[] args) {
        return ((ContentResolver) resolver).delete((Uri) uri, where, args);
    }
}
