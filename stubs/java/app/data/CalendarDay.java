// Stand-in for the day type of com.haibin.calendarview (not available here): one calendar date with
// its week day, whether it is today, and its lunar text from cn.6tail:lunar.
package app.data;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.List;

public class CalendarDay {

    private final int year;
    /** 1..12 */
    private final int month;
    private final int day;
    /** 0 = Sunday .. 6 = Saturday */
    private final int week;
    private final boolean today;
    private String lunar;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        this.week = date.get(Calendar.DAY_OF_WEEK) - 1;
        Calendar now = Calendar.getInstance();
        this.today = now.get(Calendar.YEAR) == year
                && now.get(Calendar.MONTH) + 1 == month
                && now.get(Calendar.DAY_OF_MONTH) == day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getWeek() {
        return week;
    }

    public boolean isToday() {
        return today;
    }

    /**
     * The text shown under the day number: a festival (lunar first, then solar), else the solar
     * term of that day, else the lunar day name such as 初一.
     */
    public String getLunar() {
        if (lunar == null) {
            Solar solar = Solar.fromYmd(year, month, day);
            Lunar lunarDate = solar.getLunar();
            List<String> lunarFestivals = lunarDate.getFestivals();
            List<String> solarFestivals = solar.getFestivals();
            String jieQi = lunarDate.getJieQi();
            if (!lunarFestivals.isEmpty()) {
                lunar = lunarFestivals.get(0);
            } else if (!solarFestivals.isEmpty()) {
                lunar = solarFestivals.get(0);
            } else if (jieQi != null && !jieQi.isEmpty()) {
                lunar = jieQi;
            } else {
                lunar = lunarDate.getDayInChinese();
            }
        }
        return lunar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }
}
