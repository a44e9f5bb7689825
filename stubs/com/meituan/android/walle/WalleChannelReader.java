// Small working replacement for Walle's channel reader: reads the channel written into the
// installed APK's signing block (id 0x71777777, JSON {"channel":"..."}); null when absent.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final long EOCD_MAGIC = 0x06054b50L;

    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readChannelBlock(apk);
            return json == null ? null : new JSONObject(json).optString("channel", null);
        } catch (Exception e) {
            return null;
        }
    }

    private static String readChannelBlock(RandomAccessFile apk) throws Exception {
        long length = apk.length();
        // End of central directory: 22 bytes plus a comment of up to 65535 bytes, found from the end.
        long centralDirOffset = -1;
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xFFFF); pos--) {
            apk.seek(pos);
            if ((Integer.reverseBytes(apk.readInt()) & 0xFFFFFFFFL) == EOCD_MAGIC) {
                apk.seek(pos + 16);
                centralDirOffset = Integer.reverseBytes(apk.readInt()) & 0xFFFFFFFFL;
                break;
            }
        }
        if (centralDirOffset < 32) return null;
        // The signing block ends right before the central directory: size (8) + "APK Sig Block 42" (16).
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        long blockSize = footer.getLong();
        if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDirOffset - 8) return null;
        // Pairs (uint64 length, uint32 id, value) sit between the leading size field and the footer.
        ByteBuffer pairs = read(apk, centralDirOffset - blockSize, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            if (pairLength < 4 || pairLength > pairs.remaining()) return null;
            int id = pairs.getInt();
            int valueLength = (int) (pairLength - 4);
            if (id == CHANNEL_BLOCK_ID) {
                return new String(pairs.array(), pairs.position(), valueLength, StandardCharsets.UTF_8);
            }
            pairs.position(pairs.position() + valueLength);
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws Exception {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
