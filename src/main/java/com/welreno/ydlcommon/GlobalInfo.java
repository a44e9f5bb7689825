/*
 * Holds the server's global settings, filled field by field from JSON, plus one lookup over its
 * keyword list.
 */
package com.welreno.ydlcommon;

import java.util.List;

/**
 * Global settings from site/global-info (Gson bean; Java reads the fields directly).
 */
public class GlobalInfo {
    public GlobalData info;

    public static class GlobalData {
        public PayNotice pay_notice;
        public String work_time;
        public String tel;
        public String tk_download_url;
        public String join_doctor_url;
        public int is_show_notice;
        public String notice_text;
        public List<NewYearKeyword> new_year_keyword;

        /** The first keyword that the content contains, null for none. */
        public NewYearKeyword getNewYearKeyWordByContent(String content) {
            if (content == null || new_year_keyword == null) return null;
            for (NewYearKeyword keyword : new_year_keyword) {
                // Keywords are checked in list order, and empty ones are skipped because they
                // would be found in any content. For example, with ["春节", "新年"] and content
                // "新年快乐", the entry "新年" is returned.
                if (keyword.keyword != null && !keyword.keyword.isEmpty() && content.contains(keyword.keyword)) return keyword;
            }
            return null;
        }

        public static class PayNotice {
            public String title;
            public String content;
        }

        public static class NewYearKeyword {
            public String keyword;
        }
    }
}
