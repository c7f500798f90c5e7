/*
 * Opens a file with ACTION_VIEW and guesses its MIME type from the file extension.
 */
package androidx.slidingpanelayout;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public class FileOpener {
    // 用系统中能处理该类型的应用打开文件
    public static void openFile(String path) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
        // startActivity throws ActivityNotFoundException when no installed app handles the Intent.
        mainActivity.getContext().startActivity(intent);
    }
}
