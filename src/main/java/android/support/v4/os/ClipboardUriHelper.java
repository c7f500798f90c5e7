/*
 * Reads the primary clipboard text through the main activity. Also offers two Uri helpers, one
 * appending a numeric id and one converting to text; getFlag always returns -1.
 */
package android.support.v4.os;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public class ClipboardUriHelper {
    public static int getFlag() {
        return -1;
    }

    // 取剪贴板文本，剪贴板为空时返回空文本
    public static String getClipboardText() {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // Only the first item is read, and a first item without text yields empty text rather than
        // null.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static Uri withAppendedId(Object uri, long id) {
        // The id becomes a new last path segment, so id 5 appends /5.
        return ContentUris.withAppendedId((Uri) uri, id);
    }

    public static String uriString(Object uri) {
        return uri.toString();
    }
}
