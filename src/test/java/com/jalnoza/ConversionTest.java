/*
 * Runs under Robolectric mainly for the application context the database helpers need. Each test
 * compares helper output with fixed expected values and never touches the back end. Calendar pairs
 * are checked in both directions, and the city lookup is checked again after the chosen province
 * changes in preferences.
 */
package com.jalnoza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The conversions every form rests on: digits, grouping, the Iranian calendar, the asset places.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    @Test
    public void persianAndArabicDigitsBecomeAsciiAndNothingElseChanges() {
        // Only digits change: the Arabic thousands separator stays, and digits that are already
        // ASCII pass through untouched.
        assertEquals("1234٬567", G.converToEn("۱۲۳۴٬۵۶۷"));
        assertEquals("20201022_140500_1234567", G.converToEn("۲۰۲۰۱۰۲۲_۱۴۰۵۰۰_1234567"));
        assertEquals("0987 abc", G.NumToEn("٠٩٨٧ abc"));
    }

    @Test
    public void thousandsAreGroupedWithAsciiCommasAndNegativesKeepTheirSign() {
        assertEquals("11,000,000", G.getDecimalFormattedString("11000000"));
        assertEquals("0", G.getDecimalFormattedString("0"));
        assertEquals("-300,000", G.getDecimalFormattedString("-300000"));
        // Persian digits are converted before grouping, so ۱۲۵۰۰۰۰ gives 1,250,000.
        assertEquals("1,250,000", G.getDecimalFormattedString("۱۲۵۰۰۰۰"));
    }

    @Test
    public void gregorianAndIranianDatesConvertBothWays() {
        // The pairs sit around year turns (2021-03-20 is 1399/12/30 and the next day is 1400/1/1),
        // a leap day and month starts. Each direction uses a new CalendarTool, and the output is
        // unpadded, as in 1399/7/1.
        int[][] pairs = {
                {2020, 9, 22, 1399, 7, 1}, {2020, 10, 22, 1399, 8, 1}, {2021, 3, 20, 1399, 12, 30},
                {2021, 3, 21, 1400, 1, 1}, {2024, 3, 19, 1402, 12, 29}, {2024, 3, 20, 1403, 1, 1},
                {2000, 2, 29, 1378, 12, 10}, {2026, 12, 17, 1405, 9, 26}};
        for (int[] p : pairs) {
            CalendarTool tool = new CalendarTool();
            tool.setGregorianDate(p[0], p[1], p[2]);
            assertEquals(Arrays.toString(p), p[3] + "/" + p[4] + "/" + p[5], tool.getIranianDate());
            CalendarTool back = new CalendarTool();
            back.setIranianDate(p[3], p[4], p[5]);
            assertEquals(Arrays.toString(p), p[0] + "/" + p[1] + "/" + p[2], back.getGregorianDate());
        }
    }

    @Test
    public void provincesComeInIdOrderAndCitiesFollowTheChosenProvince() {
        DatabaseAccess provinces = DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
        provinces.open();
        // Tehran at index 7 fits a list in id order starting at id 1, which matches IDDD 8
        // choosing Tehran's cities below.
        assertEquals("تهران", provinces.getProvinces().get(7));
        provinces.close();
        G.preferences.edit().putString("IDDD", "8").apply();
        DatabaseAccess1 cities = DatabaseAccess1.getInstance(RuntimeEnvironment.getApplication());
        cities.open();
        assertEquals(Arrays.asList("تهران", "شهریار", "اسلامشهر", "ورامین"), cities.getCities());
        // IDDD changes without reopening the helper and the result changes too, so getCities reads
        // the preference on each call.
        G.preferences.edit().putString("IDDD", "11").apply();
        assertEquals("مشهد", cities.getCities().get(0));
        cities.close();
    }
}
