/*
 * Keeps one date in both calendars. Each setter stores the date it is given and works out the
 * other calendar's date by turning it into a day count and dividing that count by fixed cycle
 * lengths. Each setter overwrites all six fields, so the getters return whatever the last setter
 * produced. The Gregorian setter needs m in 1..12 for its table lookup.
 */
package com.jalnoza;

/**
 * Converts a date between the Gregorian and the Iranian (Jalali) calendars. Months are 1-based.
 */
public class CalendarTool {

    /**
     * Days of a common year that come before each Gregorian month; February's leap day is added by
     * the leap-year term instead.
     */
    private static final int[] G_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private int gYear, gMonth, gDay;
    private int iYear, iMonth, iDay;

    public void setGregorianDate(int y, int m, int d) {
        gYear = y;
        gMonth = m;
        gDay = d;
        // Counting leap years up to y+1 once past February adds the current year's leap day only
        // to dates that come after it.
        int y2 = m > 2 ? y + 1 : y;
        // Example: 2021/3/21 gives 1093902 here. That is 90 cycles of 12053 days with 9132 left,
        // then 6 blocks of 1461 days with 366 left, then one more year with 0 left, so the result
        // is 1400/1/1.
        long days = 355666 + 365L * y + (y2 + 3) / 4 - (y2 + 99) / 100 + (y2 + 399) / 400 + d + G_DAYS_BEFORE_MONTH[m - 1];
        // 12053 = 33 × 365 + 8, a 33-year cycle with eight leap years, the same count
        // setIranianDate adds back.
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        // The first year of each 1461-day block is given 366 days, so only remainders past 365
        // move on to later years.
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        iYear = (int) jy;
        // The first six months have 31 days (186 in all) and the rest have 30, so day 185 is 6/31
        // and day 186 is 7/1.
        if (days < 186) {
            iMonth = (int) (1 + days / 31);
            iDay = (int) (1 + days % 31);
        } else {
            iMonth = (int) (7 + (days - 186) / 30);
            iDay = (int) (1 + (days - 186) % 30);
        }
    }

    public void setIranianDate(int y, int m, int d) {
        iYear = y;
        iMonth = m;
        iDay = d;
        long jy = y + 1595;
        // The Iranian date becomes a day count: 365 days per year, 8 leap days per full 33-year
        // cycle, the leap days inside the current cycle, and the days before the month.
        long days = -355668 + 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + d + (m < 7 ? (m - 1) * 31 : (m - 7) * 30 + 186);
        // Example: 1400/1/1 gives 738235. Five 146097-day blocks (2000 years) leave 7750, five
        // 1461-day blocks leave 445, and one more year leaves 79, so it is day 80 of 2021.
        long gy = 400 * (days / 146097);
        days %= 146097;
        // Past the first century of a 400-year block, centuries are counted as 36524 days; the
        // decrement and the later increment keep each century's first year at 365 days.
        if (days > 36524) {
            days--;
            gy += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) days++;
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] monthDays = {31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        long gd = days + 1;
        // Subtracts month lengths until the remainder fits, e.g. day 80 of 2021 minus 31 and 28
        // leaves March 21.
        while (gm < 12 && gd > monthDays[gm]) {
            gd -= monthDays[gm];
            gm++;
        }
        gYear = (int) gy;
        gMonth = gm + 1;
        gDay = (int) gd;
    }

    public int getIranianYear() {
        return iYear;
    }

    public int getIranianMonth() {
        return iMonth;
    }

    public int getIranianDay() {
        return iDay;
    }

    public String getIranianDate() {
        return iYear + "/" + iMonth + "/" + iDay;
    }

    public String getGregorianDate() {
        return gYear + "/" + gMonth + "/" + gDay;
    }
}
