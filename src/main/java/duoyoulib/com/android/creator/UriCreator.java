/*
 * Turns a string into an Android Uri with Uri.parse.
 */
package duoyoulib.com.android.creator;

import android.net.Uri;

public class UriCreator {
    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
