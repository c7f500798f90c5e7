/*
 * Static helpers that act on the current activity: a modal message dialog, starting an activity or
 * sending a broadcast built from a path, choosing a storage path by SDK level, finding the
 * downloads directory through a content query, saving a bitmap as PNG to shared storage, and
 * reading and writing string settings. Each literal those helpers need is produced by a decode
 * helper reading a slice of the shared key table at a given offset, length and key. All of those
 * calls therefore depend on getKeyTable returning the table rather than null.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle.UiVariantHelper;
import android.arch.lifecycle.viewmodel.PrefsAndWindowHelper;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.asynclayoutinflater.IntegerHelper;
import android.support.documentfile.PreferenceEditorHelper;
import android.support.graphics.drawable.ExternalFilesHelper;
import android.support.graphics.drawable.ActivityStarter;
import android.support.mediacompat.EventDispatcher;
import android.support.print.PrintCodec;
import android.support.slidingpanelayout.ResolverHelper;
import android.support.v13.view.inputmethod.IntentDataHelper;
import android.support.v4.content.PromptDialogHelper;
import android.support.v4.media.app.DirectoryMaker;
import android.support.v4.os.ClipboardUriHelper;
import android.support.v4.view.accessibility.ErrorPrinter;
import android.support.v7.app.FilesUriHelper;
import android.support.v7.util.CursorReader;
import android.support.v7.view.DialogTitleSetter;
import android.support.v7.widget.util.FileDialogHelper;

import androidx.appcompat.content.res.StoragePathHelper;
import androidx.asynclayoutinflater.PicturesDirHelper;
import androidx.constraintlayout.solver.CurrentActivity;
import androidx.core.content.CursorMover;
import androidx.core.content.FileChecker;
import androidx.core.graphics.drawable.PrefsEditorOpener;
import androidx.core.internal.IntentDataSetter;
import androidx.customview.view.DialogShower;
import androidx.documentfile.provider.DialogCancelableSetter;
import androidx.legacy.coreui.PrefsStringWriter;
import androidx.loader.content.VisibilityHelper;
import androidx.loader.content.BitmapClipHelper;
import androidx.vectordrawable.VectorCodec;

import com.melvilia.task.pro.io.FileOps;
import com.melvilia.task.pro.misc.BroadcastHelper;
import com.melvilia.task.sdk.xutils.PublicDirectoryHelper;
import com.melvilia.task.sdk.xutils.http.annotation.CursorCloser;
import com.melvilia.task.sdk.xutils.http.annotation.ContentValuesWriter;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;
import com.e4a.runtime.components.impl.android.outpututil.StreamFlusher;
import com.nostra13.universalimageloader.core.listener.ResolverQuery;
import com.umeng.umzid.ImagesUriHelper;
import com.umeng.umzid.PrefsOpener;

import duoyoulib.com.android.creator.UriCreator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.zui.opendeviceidlibrary.DownloadsDirHelper;
import androidx.coordinatorlayout.widget.ActivityResultHelper;
import com.e4a.runtime.components.impl.android.Tools_DyGameu7c7bu5e93.DyGameCodec;
import com.e4a.runtime.errors.ComponentUtils;
import com.e4a.runtime.events.UriUtils;

public class AppUtils {

	/**
	 * Builds the dialog on whatever activity CurrentActivity reports, passing no click listener
	 * for the positive button.
	 */
	public static void xxk(String 主标题, String 内容, String 确定按钮标题) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CurrentActivity.getActivity());
		DialogTitleSetter.setTitle(builder, 主标题);
		PromptDialogHelper.setMessage(builder, 内容);
		UiVariantHelper.setPositiveButton(builder, 确定按钮标题, null);
		AlertDialog dialog = FileDialogHelper.create(builder);
		// With cancel turned off, back presses and outside touches do not close the dialog, so the
		// positive button is the way out.
		DialogCancelableSetter.setCancelable(dialog, false);
		DialogShower.show(dialog);
	}

	/**
	 * Uses the 26-entry slice at offset 0 as the intent action and the parsed path as its data.
	 * Any exception thrown while decoding, parsing or starting is swallowed, so a failure leaves
	 * no trace for the caller.
	 */
	public static void dkzdwz(String 文件路径) {

		try {
			ActivityStarter.startActivity(CurrentActivity.getActivity(), new Intent(PermissionInsertCodec.decode(getKeyTable(), 0, 26, 837), UriCreator.parse(文件路径)));
		} catch (Exception ignored) {
		}
	}

	/**
	 * Uses the 45-entry slice at offset 93 as the action and a file URI of the path as data, then
	 * broadcasts it. Unlike dkzdwz, exceptions here reach the caller.
	 */
	public static void gxxtxc(String 路径) {
		Intent intent = new Intent(PermissionInsertCodec.decode(getKeyTable(), 93, 45, 2533));
		IntentDataSetter.setData(intent, UriUtils.fromFile(new File(路径)));
		BroadcastHelper.send(CurrentActivity.getActivity(), intent);
	}

	public static String 取存储卡路径() {
		// From Q (API 29) on, the app-specific external files path of the current activity is
		// returned; older levels get the path from StoragePathHelper.
		if (VisibilityHelper.sdkLevel() >= Build.VERSION_CODES.Q) {
			return ExternalFilesHelper.getExternalFilesPath(CurrentActivity.getActivity());
		} else {
			return StoragePathHelper.getStoragePath();
		}
	}

	/**
	 * Queries the files URI with a two-column projection and a one-argument selection whose
	 * argument is the downloads directory name. The value in the second projected column of the
	 * first row is returned.
	 */
	public static String getDownloadsDirectory(Context context) {
		String[] project = {PermissionInsertCodec.decode(getKeyTable(), 70, 3, 846), PrintCodec.decodeChars(getKeyTable(), 73, 5, 1710)};
		String where = PermissionInsertCodec.decode(getKeyTable(), 78, 15, 2795);
		String[] selectionArgs = {DownloadsDirHelper.downloadsDirectory()};
		Cursor cursor = ResolverQuery.query(ResolverHelper.getContentResolver(context), FilesUriHelper.getFilesUri(), project, where, selectionArgs, null);
		// A null cursor, or one with no first row, falls through to the fallback path; a cursor
		// with no first row is closed first.
		if (cursor != null && CursorMover.moveToFirst(cursor)) {
			String value = CursorReader.getString(cursor, ActivityResultHelper.getColumnIndex(cursor, project[1]));
			// The cursor is closed before returning so each call releases its query resources.
			CursorCloser.close(cursor);
			return value;
		}
		if (cursor != null) CursorCloser.close(cursor);
		// Fallback when the query yields nothing: the absolute path of the public directory for
		// the same downloads name.
		return FileDialogHelper.getAbsolutePath(PublicDirectoryHelper.getPublicDirectory(DownloadsDirHelper.downloadsDirectory()));
	}

	/**
	 * Returns an absolute file path below Q, a content URI string from Q on, or null when any step
	 * fails.
	 */
	public static String fileSaveToPublic(Context context, String fileName, Bitmap bm) {
		String path = null;
		if (VisibilityHelper.sdkLevel() < Build.VERSION_CODES.Q) {
			FileOutputStream output = null;
			try {
				File fileRoot = PublicDirectoryHelper.getPublicDirectory(PicturesDirHelper.picturesDirectory());
				// If the pictures directory is missing and cannot be created, null is returned at
				// once. The finally block still runs, but output is null.
				if (!FileChecker.exists(fileRoot)) {
					if (!DirectoryMaker.mkdirs(fileRoot)) {
						return null;
					}
				}
				File f = new File(fileRoot, fileName);
				output = new FileOutputStream(f);
				// Quality 100 is passed, though the Android docs state PNG is lossless and ignores
				// the quality hint.
				BitmapClipHelper.compress(bm, FileDialogHelper.pngFormat(), 100, output);
				StreamFlusher.flush(output);
				// path is set only after compress and flush finish, so an IOException leaves it
				// null.
				path = FileDialogHelper.getAbsolutePath(f);
			} catch (IOException e) {
				ErrorPrinter.printStackTrace(e);
			} finally {
				if (output != null) {
					try {
						// A failed close is only logged; a path already set is still returned.
						ComponentUtils.closeStream(output);
					} catch (IOException e) {
						ErrorPrinter.printStackTrace(e);
					}
				}
			}
		} else {
			// From Q on, nothing is written by file path; the directory name goes into the
			// inserted row instead.
			String dirPath = PicturesDirHelper.picturesDirectory();
			ContentValues values = new ContentValues();
			// Three values go into the row: the file name, a decoded constant from the slice at
			// offset 48, and the pictures directory name.
			ContentValuesWriter.put(values, VectorCodec.decodeChars(getKeyTable(), 26, 13, 3204), fileName);
			ContentValuesWriter.put(values, DyGameCodec.decode(getKeyTable(), 39, 9, 2024), PermissionInsertCodec.decode(getKeyTable(), 48, 9, 433));
			ContentValuesWriter.put(values, PermissionInsertCodec.decode(getKeyTable(), 57, 13, 1927), dirPath);
			Uri uri = PermissionInsertCodec.insert(ResolverHelper.getContentResolver(context), ImagesUriHelper.getImagesContentUri(), values);
			// A null URI from the insert skips writing, so null is returned.
			if (uri != null) {
				OutputStream stream = null;
				try {
					stream = FileOps.openOutputStream(ResolverHelper.getContentResolver(context), uri);
					BitmapClipHelper.compress(bm, FileDialogHelper.pngFormat(), 100, stream);
					StreamFlusher.flush(stream);
					// The result here is the URI string, not a filesystem path, so callers must
					// handle both forms.
					path = ClipboardUriHelper.uriString(uri);
				} catch (IOException e) {
					ErrorPrinter.printStackTrace(e);
				} finally {
					if (stream != null) {
						try {
							ComponentUtils.closeStream(stream);
						} catch (IOException e) {
							ErrorPrinter.printStackTrace(e);
						}
					}
				}
			}
		}
		return path;
	}

	/**
	 * The default comes from IntentDataHelper.empty(). A stored value is returned only when it is
	 * non-null and differs from that default; any exception also yields the default.
	 */
	public static String 读取设置(String 存储名称) {
		String 默认值 = IntentDataHelper.empty();
		try {
			// The file name is decoded from the slice at offset 143 with key 2042, while the
			// writer uses offset 138 with key 1198.
			SharedPreferences sp = PrefsOpener.getSharedPreferences(CurrentActivity.getActivity(), PermissionInsertCodec.decode(getKeyTable(), 143, 5, 2042), android.content.Context.MODE_PRIVATE);
			String getSpValue = PrefsAndWindowHelper.getString(sp, 存储名称, 默认值);
			if (getSpValue != null && !EventDispatcher.isEqual(getSpValue, 默认值)) {
				return getSpValue;
			}
		} catch (Exception ignored) {
		}
		return 默认值;
	}

	public static void 保存设置(String 存储名称, String 数据) {
		SharedPreferences sp = PrefsOpener.getSharedPreferences(CurrentActivity.getActivity(), PermissionInsertCodec.decode(getKeyTable(), 138, 5, 1198), android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor speditor = PrefsEditorOpener.edit(sp);
		PrefsStringWriter.putString(speditor, 存储名称, 数据);
		// commit writes synchronously, and its success result is ignored.
		PreferenceEditorHelper.commit(speditor);
	}


    // Encoded string table read by the decode helpers above
    private static final short[] KEY_TABLE = {804, 811, 801, 823, 810, 812, 801, 875, 812, 811, 817, 800, 811, 817, 875, 804, 806, 817, 812, 810, 811, 875, 787, 780, 768, 786, 3291, 3296, 3309, 3319, 3316, 3304, 3301, 3325, 3291, 3306, 3301, 3305, 3297, 1925, 1921, 1925, 1933, 1975, 1948, 1937, 1944, 1933, 472, 476, 464, 470, 468, 414, 449, 479, 470, 2037, 2018, 2027, 2022, 2035, 2030, 2033, 2018, 2008, 2039, 2022, 2035, 2031, 785, 807, 810, 1777, 1738, 1743, 1754, 1743, 2713, 2702, 2695, 2698, 2719, 2690, 2717, 2702, 2740, 2715, 2698, 2719, 2691, 2774, 2772, 2436, 2443, 2433, 2455, 2442, 2444, 2433, 2507, 2444, 2443, 2449, 2432, 2443, 2449, 2507, 2436, 2438, 2449, 2444, 2442, 2443, 2507, 2472, 2464, 2465, 2476, 2468, 2490, 2486, 2470, 2468, 2475, 2475, 2464, 2487, 2490, 2486, 2470, 2468, 2475, 2490, 2467, 2476, 2473, 2464, 1241, 1239, 1236, 1239, 1239, 1933, 1923, 1920, 1923, 1923};

    // Hands out the table only while the check value is positive, otherwise null
    public static short[] getKeyTable() {
        // When IntegerHelper.getXorValue() is zero or negative, every decode call in this class
        // receives null in place of the table.
        return IntegerHelper.getXorValue() > 0 ? KEY_TABLE : null;
    }
}
