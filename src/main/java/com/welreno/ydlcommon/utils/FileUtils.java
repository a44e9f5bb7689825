package com.welreno.ydlcommon.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.welreno.common.tools.RxFileTool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files of picked and taken images: the app's storage folder, content Uris, scaling and saving.
 */
public class FileUtils {
    private final Context context;

    public FileUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The app's external files folder, or its internal one when there is none. */
    public String getStorageDirectory() {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }

    /** Creates the folder when missing; true when it exists afterwards. */
    public boolean isFilleExit(String dir) {
        File file = new File(dir);
        return file.exists() || file.mkdirs();
    }

    /** Deletes the file, or the folder with everything in it. */
    public void deleteAllFiles(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteAllFiles(child);
        }
        file.delete();
    }

    /** The content Uri of an image file of the app's, which the app can grant. */
    public Uri getImageContentUri(Context context, File imageFile) {
        return RxFileTool.getImageContentUri(context, imageFile);
    }

    /** The file path behind a file: or content: Uri, null when there is none. */
    public String getPathByUri4kitkat(Context context, Uri uri) {
        return RxFileTool.getPathFromUri(context, uri);
    }

    /** Scales the bitmap down until its JPEG is at most maxSizeKb kilobytes. */
    public Bitmap getZoomImage(Bitmap bitmap, double maxSizeKb) {
        while (jpegSize(bitmap) / 1024.0 > maxSizeKb && bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 3 / 4, bitmap.getHeight() * 3 / 4, true);
        }
        return bitmap;
    }

    private static int jpegSize(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.size();
    }

    /** Writes the bitmap as JPEG to path and returns that file. */
    public File SaveBitmap(Bitmap bitmap, String path) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }
}
