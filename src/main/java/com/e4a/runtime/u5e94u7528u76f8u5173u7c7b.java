/*
 * Static app helpers that go through mainActivity: one opens the system chooser for a send intent,
 * and the other reads another package's version code.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

// 应用相关类
public class u5e94u7528u76f8u5173u7c7b {

    // 用系统分享面板分享文本，图片路径不为空时一并分享该图片
    public static void 一键分享(String content, String imagePath) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        if (imagePath == null || imagePath.isEmpty()) {
            intent.setType("text/plain");
        } else {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
        }
        // A null title gives the chooser its default heading.
        mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
    }

    // 未安装时返回 -1
    public static int 取应用版本序号(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
