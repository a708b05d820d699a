package com.prilania.new_record_notebook_2051.utils;

import app.data.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The one format of a trouble's recordDate. getTodayDate and formatCalendar both use it, so a
     * date picked in the calendar matches the dates stored for today.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /** 今天的日期，例如 2024-05-08 */
    public static String getTodayDate() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(new Date());
    }

    /** 日历选中的日期，格式同 getTodayDate，例如 2024-05-08 */
    public static String formatCalendar(CalendarDay calendar) {
        return String.format(Locale.CHINA, "%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    /** 今天的日期，例如 2024年05月08日 */
    public static String getNowDateYMD() {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date());
    }

    /** 当前时间的毫秒数，用作文件名 */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
