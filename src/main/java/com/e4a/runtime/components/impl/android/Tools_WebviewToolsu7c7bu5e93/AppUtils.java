package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle.u6e6u6e2u6e4u6e4;
import android.arch.lifecycle.viewmodel._u6e4u6e8u6e2u6e3;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.asynclayoutinflater._u6dfu6e6u6e1u6e6u6e2;
import android.support.documentfile._u6e7u6e2u6e7u6e0;
import android.support.graphics.drawable._u6e4u6e1u6e7u6e0;
import android.support.graphics.drawable._u6e7u6e2u6e2u6df;
import android.support.mediacompat.u6e5u6e1u6e6u6e6;
import android.support.print._u6dfu6e3u6e5u6dfu6e5;
import android.support.slidingpanelayout._u6dfu6e0u6dfu6e4u6e7;
import android.support.v13.view.inputmethod.u6e5u6e3u6e0u6e1;
import android.support.v4.content._u6e2u6e4u6e0u6e3;
import android.support.v4.media.app._u6e3u6e5u6e5u6e0;
import android.support.v4.os._u6dfu6e7u6e2u6e1u6e0;
import android.support.v4.view.accessibility._u6dfu6e1u6e7u6e3u6e1;
import android.support.v7.app._u6e0u6e1u6e6u6df;
import android.support.v7.util._u6e0u6e6u6e0u6e2;
import android.support.v7.view._u6e2u6e3u6dfu6e2;
import android.support.v7.widget.util._u6dfu6e0u6e4u6e5;

import androidx.appcompat.content.res._u6e0u6e4u6e1u6e5;
import androidx.asynclayoutinflater.u6e5u6e6u6e4u6e8;
import androidx.constraintlayout.solver._u6dfu6e1u6e7u6e8u6e7;
import androidx.core.content._u6dfu6e4u6e3u6e7u6e6;
import androidx.core.content._u6dfu6e6u6e7u6e2u6e0;
import androidx.core.graphics.drawable._u6dfu6e7u6e5u6e6u6e7;
import androidx.core.internal._u6e2u6e5u6dfu6e0;
import androidx.customview.view.u6e6u6e3u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e0u6e6u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e3u6e2u6e2u6e4;
import androidx.loader.content._u6e1u6e1u6e5u6e2;
import androidx.loader.content._u6e8u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e2u6e0;

import com.melvilia.task.pro.io.FileOps;
import com.melvilia.task.pro.misc.BroadcastHelper;
import com.melvilia.task.sdk.xutils._u6dfu6e2u6dfu6dfu6e6;
import com.melvilia.task.sdk.xutils.http.annotation._u6e1u6e8u6e3u6e5;
import com.melvilia.task.sdk.xutils.http.annotation._u6e8u6e6u6e0u6e8;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;
import com.e4a.runtime.components.impl.android.outpututil.StreamFlusher;
import com.nostra13.universalimageloader.core.listener._u6e2u6e5u6dfu6e6;
import com.umeng.umzid._u6dfu6dfu6e8u6e3u6e4;
import com.umeng.umzid._u6dfu6e7u6e3u6e0u6e7;

import duoyoulib.com.android.creator.UriCreator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.zui.opendeviceidlibrary._u6dfu6e2u6e1u6dfu6e0;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e2u6e5u6df;
import com.e4a.runtime.components.impl.android.Tools_DyGameu7c7bu5e93.DyGameCodec;
import com.e4a.runtime.errors.ComponentUtils;
import com.e4a.runtime.events.UriUtils;

public class AppUtils {

	/**
	 * Builds a one-button dialog from the title, message and button text, then shows it.
	 */
	public static void xxk(String 主标题, String 内容, String 确定按钮标题) {
		AlertDialog.Builder builder = new AlertDialog.Builder(_u6dfu6e1u6e7u6e8u6e7.getActivity());
		_u6e2u6e3u6dfu6e2.setTitle(builder, 主标题);
		_u6e2u6e4u6e0u6e3.setMessage(builder, 内容);
		u6e6u6e2u6e4u6e4.setPositiveButton(builder, 确定按钮标题, null);
		AlertDialog dialog = _u6dfu6e0u6e4u6e5.create(builder);
		// The second argument is false, and the only button is given a null listener, so pressing
		// it just closes the dialog.
		_u6dfu6e0u6e6u6e1u6e5.setCancelable(dialog, false);
		u6e6u6e3u6e5u6e4.show(dialog);
	}

	public static void dkzdwz(String 文件路径) {

		try {
			// Any failure, such as a bad path or no handler for the intent, is swallowed, so a
			// caller gets no signal that nothing opened.
			_u6e7u6e2u6e2u6df.startActivity(_u6dfu6e1u6e7u6e8u6e7.getActivity(), new Intent(PermissionInsertCodec.decode(getKeyTable(), 0, 26, 837), UriCreator.parse(文件路径)));
		} catch (Exception ignored) {
		}
	}

	public static void gxxtxc(String 路径) {
		// The file path is sent inside the intent as a broadcast, and nothing is returned to the
		// caller.
		Intent intent = new Intent(PermissionInsertCodec.decode(getKeyTable(), 93, 45, 2533));
		_u6e2u6e5u6dfu6e0.setData(intent, UriUtils.fromFile(new File(路径)));
		BroadcastHelper.send(_u6dfu6e1u6e7u6e8u6e7.getActivity(), intent);
	}

	public static String 取存储卡路径() {
		// Only the comparison against 29 selects which of the two sources supplies the path.
		if (_u6e1u6e1u6e5u6e2.sdkLevel() >= 29) {
			return _u6e4u6e1u6e7u6e0.getExternalFilesPath(_u6dfu6e1u6e7u6e8u6e7.getActivity());
		} else {
			return _u6e0u6e4u6e1u6e5.getStoragePath();
		}
	}

	public static String getDownloadsDirectory(Context context) {
		// The projection holds two columns. Index 1 is the one read back below, so the order of
		// the two slices (70+3 and 73+5) matters.
		String[] project = {PermissionInsertCodec.decode(getKeyTable(), 70, 3, 846), _u6dfu6e3u6e5u6dfu6e5.decodeChars(getKeyTable(), 73, 5, 1710)};
		String where = PermissionInsertCodec.decode(getKeyTable(), 78, 15, 2795);
		String[] selectionArgs = {_u6dfu6e2u6e1u6dfu6e0.downloadsDirectory()};
		Cursor cursor = _u6e2u6e5u6dfu6e6.query(_u6dfu6e0u6dfu6e4u6e7.getContentResolver(context), _u6e0u6e1u6e6u6df.getFilesUri(), project, where, selectionArgs, null);
		// A null cursor, or one with no first row, falls through to the fallback path; a cursor
		// with no first row is closed first.
		if (cursor != null && _u6dfu6e4u6e3u6e7u6e6.moveToFirst(cursor)) {
			String value = _u6e0u6e6u6e0u6e2.getString(cursor, _u6dfu6e3u6e2u6e5u6df.getColumnIndex(cursor, project[1]));
			_u6e1u6e8u6e3u6e5.close(cursor);
			return value;
		}
		if (cursor != null) _u6e1u6e8u6e3u6e5.close(cursor);
		return _u6dfu6e0u6e4u6e5.getAbsolutePath(_u6dfu6e2u6dfu6dfu6e6.getPublicDirectory(_u6dfu6e2u6e1u6dfu6e0.downloadsDirectory()));
	}

	public static String fileSaveToPublic(Context context, String fileName, Bitmap bm) {
		String path = null;
		// The branch splits at 29. Below it, the bitmap is written as a file into a directory.
		// Otherwise it is inserted through a content resolver row and written to the returned Uri.
		// Either way, the method returns null when nothing was written.
		if (_u6e1u6e1u6e5u6e2.sdkLevel() < 29) {
			FileOutputStream output = null;
			try {
				File fileRoot = _u6dfu6e2u6dfu6dfu6e6.getPublicDirectory(u6e5u6e6u6e4u6e8.picturesDirectory());
				// The directory is created only when it is missing. If creation also fails, the
				// method returns before any stream is opened, so the finally block has nothing to
				// close.
				if (!_u6dfu6e6u6e7u6e2u6e0.exists(fileRoot)) {
					if (!_u6e3u6e5u6e5u6e0.mkdirs(fileRoot)) {
						return null;
					}
				}
				File f = new File(fileRoot, fileName);
				output = new FileOutputStream(f);
				// Quality 100 is the top of the 0 to 100 compression range. The same call and
				// quality are used on both branches, so the two outputs match.
				_u6e8u6dfu6e6u6df.compress(bm, _u6dfu6e0u6e4u6e5.pngFormat(), 100, output);
				StreamFlusher.flush(output);
				// The path is set only after the compress and flush steps have returned. An
				// IOException before this point leaves path null.
				path = _u6dfu6e0u6e4u6e5.getAbsolutePath(f);
			} catch (IOException e) {
				_u6dfu6e1u6e7u6e3u6e1.printStackTrace(e);
			} finally {
				if (output != null) {
					try {
						ComponentUtils.closeStream(output);
					} catch (IOException e) {
						_u6dfu6e1u6e7u6e3u6e1.printStackTrace(e);
					}
				}
			}
		} else {
			String dirPath = u6e5u6e6u6e4u6e8.picturesDirectory();
			ContentValues values = new ContentValues();
			// Each value is keyed by a table slice given as offset and length: 26+13, 39+9 and
			// 57+13. The value at 48+9 comes from the same table, so these ranges must stay
			// aligned with KEY_TABLE.
			_u6e8u6e6u6e0u6e8.put(values, _u6dfu6e5u6e2u6e0.decodeChars(getKeyTable(), 26, 13, 3204), fileName);
			_u6e8u6e6u6e0u6e8.put(values, DyGameCodec.decode(getKeyTable(), 39, 9, 2024), PermissionInsertCodec.decode(getKeyTable(), 48, 9, 433));
			_u6e8u6e6u6e0u6e8.put(values, PermissionInsertCodec.decode(getKeyTable(), 57, 13, 1927), dirPath);
			// A null Uri from the insert skips all writing, so null is returned without any
			// exception being raised.
			Uri uri = PermissionInsertCodec.insert(_u6dfu6e0u6dfu6e4u6e7.getContentResolver(context), _u6dfu6dfu6e8u6e3u6e4.getImagesContentUri(), values);
			if (uri != null) {
				OutputStream stream = null;
				try {
					stream = FileOps.openOutputStream(_u6dfu6e0u6dfu6e4u6e7.getContentResolver(context), uri);
					_u6e8u6dfu6e6u6df.compress(bm, _u6dfu6e0u6e4u6e5.pngFormat(), 100, stream);
					StreamFlusher.flush(stream);
					path = _u6dfu6e7u6e2u6e1u6e0.uriString(uri);
				} catch (IOException e) {
					_u6dfu6e1u6e7u6e3u6e1.printStackTrace(e);
				} finally {
					if (stream != null) {
						try {
							ComponentUtils.closeStream(stream);
						} catch (IOException e) {
							_u6dfu6e1u6e7u6e3u6e1.printStackTrace(e);
						}
					}
				}
			}
		}
		return path;
	}

	public static String 读取设置(String 存储名称) {
		// The default doubles as a "not found" marker. A stored value equal to it is treated like
		// a missing key, and null or any exception also yields the default.
		String 默认值 = u6e5u6e3u6e0u6e1.empty();
		try {
			SharedPreferences sp = _u6dfu6e7u6e3u6e0u6e7.getSharedPreferences(_u6dfu6e1u6e7u6e8u6e7.getActivity(), PermissionInsertCodec.decode(getKeyTable(), 143, 5, 2042), android.content.Context.MODE_PRIVATE);
			String getSpValue = _u6e4u6e8u6e2u6e3.getString(sp, 存储名称, 默认值);
			if (getSpValue != null && !u6e5u6e1u6e6u6e6.isEqual(getSpValue, 默认值)) {
				return getSpValue;
			}
		} catch (Exception ignored) {
		}
		return 默认值;
	}

	public static void 保存设置(String 存储名称, String 数据) {
		// This store is opened with the 138+5 slice, while reading uses 143+5. A value saved here
		// is only read back if both slices name the same store.
		SharedPreferences sp = _u6dfu6e7u6e3u6e0u6e7.getSharedPreferences(_u6dfu6e1u6e7u6e8u6e7.getActivity(), PermissionInsertCodec.decode(getKeyTable(), 138, 5, 1198), android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor speditor = _u6dfu6e7u6e5u6e6u6e7.edit(sp);
		_u6dfu6e3u6e2u6e2u6e4.putString(speditor, 存储名称, 数据);
		// The editor is committed here, after the single put. Without this step the value would
		// not be stored.
		_u6e7u6e2u6e7u6e0.commit(speditor);
	}


    // Encoded string table read by the decode helpers above
    private static final short[] KEY_TABLE = {804, 811, 801, 823, 810, 812, 801, 875, 812, 811, 817, 800, 811, 817, 875, 804, 806, 817, 812, 810, 811, 875, 787, 780, 768, 786, 3291, 3296, 3309, 3319, 3316, 3304, 3301, 3325, 3291, 3306, 3301, 3305, 3297, 1925, 1921, 1925, 1933, 1975, 1948, 1937, 1944, 1933, 472, 476, 464, 470, 468, 414, 449, 479, 470, 2037, 2018, 2027, 2022, 2035, 2030, 2033, 2018, 2008, 2039, 2022, 2035, 2031, 785, 807, 810, 1777, 1738, 1743, 1754, 1743, 2713, 2702, 2695, 2698, 2719, 2690, 2717, 2702, 2740, 2715, 2698, 2719, 2691, 2774, 2772, 2436, 2443, 2433, 2455, 2442, 2444, 2433, 2507, 2444, 2443, 2449, 2432, 2443, 2449, 2507, 2436, 2438, 2449, 2444, 2442, 2443, 2507, 2472, 2464, 2465, 2476, 2468, 2490, 2486, 2470, 2468, 2475, 2475, 2464, 2487, 2490, 2486, 2470, 2468, 2475, 2490, 2467, 2476, 2473, 2464, 1241, 1239, 1236, 1239, 1239, 1933, 1923, 1920, 1923, 1923};

    // Hands out the table only while the check value is positive, otherwise null
    public static short[] getKeyTable() {
        // Every decode call in this class passes this result straight through, so when the check
        // value is zero or negative each of them receives null instead of the table.
        return _u6dfu6e6u6e1u6e6u6e2.getXorValue() > 0 ? KEY_TABLE : null;
    }
}
