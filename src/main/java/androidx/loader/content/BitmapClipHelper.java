/*
 * Reads a ClipData.Item's Uri and compresses a Bitmap into an OutputStream; all arguments are
 * passed as Object and cast.
 */
package androidx.loader.content;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.OutputStream;

public class BitmapClipHelper {
    public static Uri getUri(Object item) {
        return ((ClipData.Item) item).getUri();
    }

    /**
     * compress returns false on failure; quality runs from 0 to 100 and is ignored for lossless
     * PNG.
     */
    public static boolean compress(Object bitmap, Object format, int quality, Object out) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
    }
}
