/*
 * Casts untyped resolver and URI arguments and runs a ContentResolver query; the caller owns the
 * returned Cursor and must close it.
 */
package com.nostra13.universalimageloader.core.listener;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class ResolverQuery {
    public static Cursor query(Object resolver, Object uri, String[] projection, String selection, String[] args, String order) {
        return ((ContentResolver) resolver).query((Uri) uri, projection, selection, args, order);
    }
}
