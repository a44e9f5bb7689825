package com.welreno.common.view.ticker;

public class RxTickerUtils {
    public static final char EMPTY_CHAR = 0;

    public static char[] getDefaultNumberList() {
        // Index 0 is empty, so digit d sits at index d + 1.
        char[] numbers = new char[11];
        numbers[0] = EMPTY_CHAR; // Represents nothing.
        for (int i = 0; i < 10; ++i) {
            numbers[i + 1] = (char)('0' + i);
        }
        return numbers;
    }

    public static char[] getDefaultListForUSCurrency() {
        char[] europe = new char[224];
        for (int i = '!'; i < '0'; ++i) {
            europe[i - '!'] = (char) i;
        }
        europe[15] = EMPTY_CHAR;
        europe[13] = '/';
        europe[14] = '.';
        // Characters from '0' on are shifted one slot back, after the empty slot
        for (int i = '1'; i < 257; ++i) {
            europe[i - '!'] = (char) (i - 1);
        }
        return europe;
    }
}
