package com.welreno.common.tools;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Files and their MediaStore uris.
 */
public class RxFileTool {

    public static boolean isFileExists(String filePath) {
        return filePath != null && new File(filePath).exists();
    }

    /** Deletes everything inside dir (sub-directories too) and keeps dir itself. */
    public static boolean deleteFilesInDir(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return false;
        boolean ok = true;
        for (File f : files) {
            if (f.isDirectory()) ok &= deleteFilesInDir(f);
            ok &= f.delete();
        }
        return ok;
    }

    /** The content uri of an image file in the app's own folders, through its FileProvider, which the app can grant. */
    public static Uri getImageContentUri(Context context, File imageFile) {
        return FileProvider.getUriForFile(context, "com.jalvitra.welreno.fileprovider", imageFile);
    }

    /** The file path behind a file:// or content:// uri, null when unknown. */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        }
        return null;
    }
}
