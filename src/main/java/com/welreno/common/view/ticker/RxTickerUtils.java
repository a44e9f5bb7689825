/*
 * Builds ordered character lists for a ticker view, with EMPTY_CHAR as the slot meaning no
 * character.
 */
package com.welreno.common.view.ticker;

public class RxTickerUtils {
    public static final char EMPTY_CHAR = 0;

    public static char[] getDefaultNumberList() {
        char[] numbers = new char[11];
        numbers[0] = EMPTY_CHAR; // Represents nothing.
        for (int i = 0; i < 10; ++i) {
            numbers[i + 1] = (char)('0' + i);
        }
        return numbers;
    }

    public static char[] getDefaultListForUSCurrency() {
        // Slots 0..14 hold '!'..'/' with '.' and '/' swapped, slot 15 is EMPTY_CHAR, and slots
        // 16..223 hold '0' onward; for example index 16 is '0' and index 223 is char 255.
        char[] chars = new char[224];
        for (int i = '!'; i < '0'; ++i) {
            chars[i - '!'] = (char) i;
        }
        chars[15] = EMPTY_CHAR;
        chars[13] = '/';
        chars[14] = '.';
        // Characters from '0' on are shifted one slot back, after the empty slot
        for (int i = '1'; i < 257; ++i) {
            chars[i - '!'] = (char) (i - 1);
        }
        return chars;
    }
}
