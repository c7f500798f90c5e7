/*
 * Saves raw image bytes into the shared Pictures location and deletes them again, choosing a route
 * by the SDK level from VisibilityHelper. At level Q or higher, saving goes through saveImageQ to
 * a MediaStore insert followed by a stream write. Below Q it goes through saveImageLegacy to a
 * plain file write plus a scan broadcast. Deletion likewise uses a MediaStore id lookup at Q or
 * higher and a direct file delete below. Each private step is reached through an Object-typed
 * wrapper that first checks a flag from another helper and returns null or false, or does nothing,
 * when the check fails. ContentValues keys, the query projection and selection, and the broadcast
 * action all come from decoding parts of one shared short array.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.drawerlayout.BrowserNavigationHelper;
import android.support.slidingpanelayout.ResolverHelper;
import android.support.v13.view.inputmethod.IntentDataHelper;
import android.support.v4.os.ClipboardUriHelper;
import android.support.v4.view.accessibility.ErrorPrinter;
import android.support.v7.widget.helper.ImageUriGate;
import android.support.v7.widget.util.FileDialogHelper;

import androidx.asynclayoutinflater.PicturesDirHelper;
import androidx.constraintlayout.solver.CurrentActivity;
import androidx.coordinatorlayout.widget.ActivityResultHelper;
import androidx.core.content.CursorMover;
import androidx.core.content.FileChecker;
import androidx.core.internal.IntentDataSetter;
import androidx.legacy.coreutils.FileDeleter;
import androidx.loader.content.VisibilityHelper;
import androidx.vectordrawable.graphics.drawable.LegacySaveGate;
import androidx.viewpager.Window1Helper;

import com.melvilia.task.sdk.xutils.PublicDirectoryHelper;
import com.melvilia.task.sdk.xutils.http.annotation.CursorCloser;
import com.melvilia.task.sdk.xutils.http.annotation.ContentValuesWriter;
import com.e4a.runtime.android.ViewHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogHelper;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;
import com.e4a.runtime.events.UriUtils;
import com.nostra13.universalimageloader.core.listener.ResolverQuery;
import com.umeng.umzid.ImagesUriHelper;

import duoyoulib.com.android.creator.ResolverDeleter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import com.melvilia.task.pro.io.FileOps;
import com.melvilia.task.pro.misc.BroadcastHelper;

/**
 * 对图片文件相关的操作管理类。
 */
public class ImageManager {
	/**
	 * Uses the current activity as context and drops the returned location, so callers cannot tell
	 * whether the write succeeded.
	 */
	public static void bctp(String fileName,byte[] imgData)
	{
		saveImageToPicturesDir(CurrentActivity.getActivity(), fileName, imgData);
	}
	
	/**
	 * Uses the current activity as context; the boolean result is dropped.
	 */
	public static void sctp(String src)
	{
		deleteImage(CurrentActivity.getActivity(), src);
	}

	/**
	 * Returns a content Uri string at level Q or higher, or an absolute file path below it, and
	 * null if either route fails.
	 */
	public static String saveImageToPicturesDir(Context context, String src, byte[] imgData) {
		if (VisibilityHelper.sdkLevel() >= Build.VERSION_CODES.Q) {
			return saveImageQ(context, src, imgData);
		} else {
			return saveImageLegacy(context, src, imgData);
		}
	}

	/**
	 * Android 10 及以上存储策略，通过 ContentResolver 写入图片。
	 *
	 * @param src     待保存的图片的名字
	 * @param imgData 待保存的图片
	 * @return 保存成功则返回图片位置，否则返回 {@code null}
	 */
	private static String saveImageWithMediaStore(Context context, String src, byte[] imgData) {
		ContentValues values = new ContentValues();
		// The name src goes in unchanged under the first decoded key, with no extension or
		// uniqueness check.
		ContentValuesWriter.put(values, PermissionInsertCodec.decode(getEncodedData(), 10, 13, 853), src);
		ContentValuesWriter.put(values, PermissionInsertCodec.decode(getEncodedData(), 23, 9, 3095), PermissionInsertCodec.decode(getEncodedData(), 32, 9, 1857));
		// Stores the same picturesDirectory value that the legacy route turns into a File.
		ContentValuesWriter.put(values, PermissionInsertCodec.decode(getEncodedData(), 41, 13, 332), PicturesDirHelper.picturesDirectory());

		Uri insertedUri = IntentDataHelper.getImagesUri(PermissionInsertCodec.decode(getEncodedData(), 54, 16, 893));
		// If the insert yields null, the method returns null before any stream is opened.
		Uri imgUri = PermissionInsertCodec.insert(ResolverHelper.getContentResolver(context), insertedUri, values);
		if (imgUri == null) return null;
		// The stream is closed by try-with-resources even when the write throws, and an
		// IOException is printed and becomes a null result.
		try (OutputStream os = FileOps.openOutputStream(ResolverHelper.getContentResolver(context), imgUri)) {
			// A null stream also falls through to the final null.
			if (os != null) {
				UriUtils.write(os, imgData);
				// The location returned here is a content Uri string, not a filesystem path.
				return ClipboardUriHelper.uriString(imgUri);
			}
		} catch (IOException e) {
			ErrorPrinter.printStackTrace(e);
		}
		return null;
	}

	/**
	 * Android 9 及以下存储策略。保存后扫描该文件。
	 *
	 * @param src     待保存的图片的名字
	 * @param imgData 待保存的图片
	 * @return 保存成功则返回图片路径，否则返回 {@code null}
	 */
	private static String saveImageWithFile(Context context, String src, byte[] imgData) {
		File pictureDir = PublicDirectoryHelper.getPublicDirectory(PicturesDirHelper.picturesDirectory());
		File img = new File(pictureDir, src);
		// FileOutputStream overwrites any existing file of the same name in the public Pictures
		// directory.
		try (FileOutputStream fos = new FileOutputStream(img)) {
			UriUtils.write(fos, imgData);
			// The scan is requested only after the bytes are written, and it uses the current
			// activity rather than the context that was passed in.
			scanFileIfAllowed(CurrentActivity.getActivity(), img);
			return FileDialogHelper.getAbsolutePath(img);
		} catch (IOException e) {
			ErrorPrinter.printStackTrace(e);
		}
		return null;
	}

	/**
	 * 扫描指定文件并发送广播。
	 *
	 * @param file 指定文件
	 */
	private static void scanFile(Context context, File file) {
		// The action string is decoded, and the file Uri is attached as data before the Intent is
		// sent as a broadcast.
		Intent scanFileIntent = new Intent(PermissionInsertCodec.decode(getEncodedData(), 70, 45, 510));
		IntentDataSetter.setData(scanFileIntent, UriUtils.fromFile(file));
		BroadcastHelper.send(context, scanFileIntent);
	}

	/**
	 * 删除指定位置的图片文件。
	 *
	 * @param src 本地图片文件路径
	 * @return {@code true}表示删除成功，否则返回{@code false}
	 */
	public static boolean deleteImage(Context context, String src) {
		File file = new File(src);
		// Existence is checked on the plain path for both routes, so a missing file returns false
		// without touching MediaStore.
		if (FileChecker.exists(file)) {
			if (VisibilityHelper.sdkLevel() >= Build.VERSION_CODES.Q) {
				return deleteImageQ(context, src);
			} else {
				// Below Q the file is removed directly, and no scan is broadcast afterwards.
				return FileDeleter.delete(file);
			}
		}
		return false;
	}

	/**
	 * Android 10 及以上版本删除指定图片文件的方法。
	 *
	 * @param src 本地图片文件路径
	 * @return {@code true}表示删除成功，否则返回{@code false}
	 */
	private static boolean deleteImageWithMediaStore(Context context, String src) {
		// If the gate or the lookup gives null, that null Uri is still passed to delete, and any
		// exception is caught below.
		Uri imgUri = getImageUri(context, src);
		try {
			// A removed-row count of zero gives false.
			return ResolverDeleter.delete(ResolverHelper.getContentResolver(context), imgUri, null, null) > 0;
		} catch (Exception e) {
			ErrorPrinter.printStackTrace(e);
			return false;
		}
	}

	/**
	 * 根据本地文件路径获取 Uri。
	 *
	 * @param filePath 本地文件绝对路径
	 */
	private static Uri getImageUriFromPath(Context context, String filePath) {
		// The projection holds one column, and its name is used again below to find the column
		// index.
		String[] mediaData = new String[]{PermissionInsertCodec.decode(getEncodedData(), 0, 3, 2977)};
		String where = PermissionInsertCodec.decode(getEncodedData(), 3, 7, 331);
		// The path is the only selection argument, so the match is on the exact string given.
		String[] selectionArgs = new String[]{filePath};
		Cursor cursor = null;
		try {
			cursor = ResolverQuery.query(
					ResolverHelper.getContentResolver(context),
					ImagesUriHelper.getImagesContentUri(),
					mediaData, where, selectionArgs, null);
			// Only the first row is used; a null or empty cursor leads to the final null.
			if (cursor != null && CursorMover.moveToFirst(cursor)) {
				// 取第一行结果拼接 Uri
				int index = ActivityResultHelper.getColumnIndex(cursor, mediaData[0]);
				long id = DialogHelper.getLong(cursor, index);
				// The id from that row is appended to the same images Uri that was queried.
				return ClipboardUriHelper.withAppendedId(ImagesUriHelper.getImagesContentUri(), id);
			}
		} catch (Exception e) {
			ErrorPrinter.printStackTrace(e);
		} finally {
			// The cursor is closed in finally, both after a Uri is returned and after an
			// exception.
			if (cursor != null) {
				CursorCloser.close(cursor);
			}
		}
		return null;
	}

	/**
	 * Arguments are cast without checks, so wrong types throw ClassCastException; a negative
	 * LegacySaveGate flag returns null before any write.
	 */
	public static String saveImageLegacy(Object context, Object src, Object imgData) {
		if (LegacySaveGate.getFlag() < 0){
			return null;
		}
		return saveImageWithFile((Context) context, (String) src, (byte[]) imgData);
	}
	public static void scanFileIfAllowed(Object context, Object file) {
		// A positive computeCode result skips the scan without any signal.
		if (BrowserNavigationHelper.computeCode() > 0){
			return;
		}
		scanFile((Context) context, (File) file);
	}
	public static short[] getEncodedData() {
		// Returns null when the flag is zero or below; otherwise it returns the shared array
		// itself.
		if (ViewHelper.getEncodingFlag() <= 0){
			return null;
		}
		return encodedData;
	}
	public static boolean deleteImageQ(Object context, Object src) {
		// Deletion needs a strictly positive value, while saveImageQ also accepts zero, so a value
		// of zero allows saving but makes deleteImage return false at Q or higher.
		if (Window1Helper.getXorValue() <= 0){
			return false;
		}
		return deleteImageWithMediaStore((Context) context, (String) src);
	}
	public static String saveImageQ(Object context, Object src, Object imgData) {
		if (Window1Helper.getXorValue() < 0){
			return null;
		}
		return saveImageWithMediaStore((Context) context, (String) src, (byte[]) imgData);
	}
	public static Uri getImageUri(Object context, Object filePath) {
		// A flag of zero or below gives a null Uri.
		if (ImageUriGate.getFlag() <= 0){
			return null;
		}
		return getImageUriFromPath((Context) context, (String) filePath);
	}
	/**
	 * The first two decode arguments used in this class chain without gaps, each start being the
	 * previous start plus the previous second argument: 0+3=3, 3+7=10, 10+13=23, and so on up to
	 * 70+45=115.
	 */
	private static final short[] encodedData = new short[] {3070, 3016, 3013, 276, 303, 298, 319, 298, 374, 372, 778, 817, 828, 806, 805, 825, 820, 812, 778, 827, 820, 824, 816, 3194, 3198, 3194, 3186, 3144, 3171, 3182, 3175, 3186, 1832, 1836, 1824, 1830, 1828, 1902, 1841, 1839, 1830, 318, 297, 288, 301, 312, 293, 314, 297, 275, 316, 301, 312, 292, 792, 773, 777, 792, 783, 787, 796, 785, 802, 781, 783, 788, 784, 796, 783, 772, 415, 400, 410, 396, 401, 407, 410, 464, 407, 400, 394, 411, 400, 394, 464, 415, 413, 394, 407, 401, 400, 464, 435, 443, 442, 439, 447, 417, 429, 445, 447, 432, 432, 443, 428, 417, 429, 445, 447, 432, 417, 440, 439, 434, 443};
}
