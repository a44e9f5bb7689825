/*
 * Walks a directory tree recursively and writes each file as a zip entry, closing the stream once
 * the walk ends or fails.
 */
package com.welreno.common.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs a directory into a zip written to out (out is closed at the end).
 */
public class ZipUtils {

    /**
     * @param keepDirStructure true keeps sub-directories as paths, false puts every file at the top
     */
    public static void toZip(String srcDir, OutputStream out, boolean keepDirStructure) throws IOException {
        File src = new File(srcDir);
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            // The root's own name is the first path segment, so with keepDirStructure a srcDir of
            // /a/docs yields entries like docs/x.txt.
            compress(src, zos, src.getName(), keepDirStructure);
        }
    }

    private static void compress(File file, ZipOutputStream zos, String name, boolean keepDirStructure) throws IOException {
        if (file.isFile()) {
            zos.putNextEntry(new ZipEntry(name));
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) zos.write(buf, 0, len);
            }
            zos.closeEntry();
            return;
        }
        File[] children = file.listFiles();
        // An empty or unlistable directory becomes a name/ entry only when paths are kept; flat
        // mode drops it.
        if ((children == null || children.length == 0) && keepDirStructure) {
            zos.putNextEntry(new ZipEntry(name + "/"));
            zos.closeEntry();
            return;
        }
        if (children == null) return;
        for (File child : children) {
            // In flat mode only the file name is used, so two files with the same name in
            // different folders give duplicate entry names, which ZipOutputStream rejects with a
            // ZipException.
            compress(child, zos, keepDirStructure ? name + "/" + child.getName() : child.getName(), keepDirStructure);
        }
    }
}
