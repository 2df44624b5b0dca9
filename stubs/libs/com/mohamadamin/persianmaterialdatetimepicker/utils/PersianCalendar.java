// Stand-in for the unserved persianmaterialdatetimepicker library (stubs/, see README): today's
// Persian date, its month 0-based as the library's DatePickerDialog takes it.
package com.mohamadamin.persianmaterialdatetimepicker.utils;

public class PersianCalendar {
    private final ir.hamsaa.persiandatepicker.util.PersianCalendar today = new ir.hamsaa.persiandatepicker.util.PersianCalendar();

    public int getPersianYear() {
        return today.getPersianYear();
    }

    public int getPersianMonth() {
        return today.getPersianMonth() - 1;
    }

    public int getPersianDay() {
        return today.getPersianDay();
    }
}
