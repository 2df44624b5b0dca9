// Stand-in for the unserved persiandatepicker library (stubs/, see README): a Persian date,
// today's unless set.
package ir.hamsaa.persiandatepicker.util;

import com.jalnoza.CalendarTool;

import java.util.Calendar;

public class PersianCalendar {
    private int year, month, day;

    public PersianCalendar() {
        Calendar now = Calendar.getInstance();
        CalendarTool tool = new CalendarTool();
        tool.setGregorianDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        setPersianDate(tool.getIranianYear(), tool.getIranianMonth(), tool.getIranianDay());
    }

    /**
     * This only stores the three fields, unlike the library's calendar, which also moves its
     * Gregorian time to match.
     */
    public void setPersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getPersianYear() {
        return year;
    }

    /** 1-based. */
    public int getPersianMonth() {
        return month;
    }

    public int getPersianDay() {
        return day;
    }
}
